/*
 * Binds the luck fragment's layout to typed fields: a share button, three images, two
 * ConstraintLayout sections named preview and prediction, and a text view. inflate loads
 * fragment_luck and hands the root to bind. bind looks up the seven children in declaration order
 * and stops at the first one it cannot find, throwing a NullPointerException with that view's
 * resource name. So every field of a returned binding is non-null, and getRoot gives the
 * ConstraintLayout root.
 */
package com.tordario.horoscapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordario.horoscapp.R;

public final class FragmentLuckBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnShare;

  public final ImageView ivLuckyCard;

  public final ImageView ivReverseCard;

  public final ImageView ivRoulette;

  /**
   * Found below the root by ID, unlike rootView, which is the layout's top view itself.
   */
  public final ConstraintLayout prediction;

  public final ConstraintLayout preview;

  public final TextView tvLucky;

  private FragmentLuckBinding(ConstraintLayout rootView, Button btnShare,
      ImageView ivLuckyCard, ImageView ivReverseCard,
      ImageView ivRoulette, ConstraintLayout prediction,
      ConstraintLayout preview, TextView tvLucky) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivLuckyCard = ivLuckyCard;
    this.ivReverseCard = ivReverseCard;
    this.ivRoulette = ivRoulette;
    this.prediction = prediction;
    this.preview = preview;
    this.tvLucky = tvLucky;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLuckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLuckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the layout. Only the attachToParent branch adds it,
    // and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_luck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLuckBinding bind(View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Order only affects the error: if both btnShare and tvLucky were missing, only btnShare
      // would be reported, because the block is left at the first failed check.
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivLuckyCard;
      ImageView ivLuckyCard = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyCard == null) {
        break missingId;
      }

      id = R.id.ivReverseCard;
      ImageView ivReverseCard = ViewBindings.findChildViewById(rootView, id);
      if (ivReverseCard == null) {
        break missingId;
      }

      id = R.id.ivRoulette;
      ImageView ivRoulette = ViewBindings.findChildViewById(rootView, id);
      if (ivRoulette == null) {
        break missingId;
      }

      id = R.id.prediction;
      ConstraintLayout prediction = ViewBindings.findChildViewById(rootView, id);
      if (prediction == null) {
        break missingId;
      }

      id = R.id.preview;
      ConstraintLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tvLucky;
      TextView tvLucky = ViewBindings.findChildViewById(rootView, id);
      if (tvLucky == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_luck is a ConstraintLayout.
      return new FragmentLuckBinding((ConstraintLayout) rootView, btnShare, ivLuckyCard,
          ivReverseCard, ivRoulette, prediction, preview, tvLucky);
    }
    // id holds whichever ID failed, and getResourceName turns it into a readable name ending in
    // id/ and the entry, such as id/tvLucky.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
