/*
 * Binds one horoscope list item layout: an AppCompatImageView, a title TextView and the root
 * itself, exposed a second time as the field parent. inflate loads item_horoscope and passes the
 * root to bind, which finds the image and the title by ID. bind throws a NullPointerException
 * naming the first of the two it cannot find.
 */
package com.tordario.horoscapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordario.horoscapp.R;

public final class ItemHoroscopeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivHoroscope;

  /**
   * This is the same object as rootView, made public so callers can reach the item's root under
   * this name.
   */
  public final ConstraintLayout parent;

  public final TextView tvHoroscopeTitle;

  private ItemHoroscopeBinding(ConstraintLayout rootView,
      AppCompatImageView ivHoroscope, ConstraintLayout parent,
      TextView tvHoroscopeTitle) {
    this.rootView = rootView;
    this.ivHoroscope = ivHoroscope;
    this.parent = parent;
    this.tvHoroscopeTitle = tvHoroscopeTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemHoroscopeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent is the ViewGroup passed in, not the field of the same name. It must be non-null
   * when attachToParent is true.
   */
  public static ItemHoroscopeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHoroscopeBinding bind(View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ivHoroscope;
      AppCompatImageView ivHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (ivHoroscope == null) {
        break missingId;
      }

      // There is no lookup or null check for parent because it is the root cast to
      // ConstraintLayout, so it cannot be missing. A root of another type throws
      // ClassCastException here.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvHoroscopeTitle;
      TextView tvHoroscopeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHoroscopeTitle == null) {
        break missingId;
      }

      return new ItemHoroscopeBinding((ConstraintLayout) rootView, ivHoroscope, parent,
          tvHoroscopeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
