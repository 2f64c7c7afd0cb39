/*
 * Binds the horoscope detail screen's layout to typed fields. inflate loads
 * activity_horoscope_detail and passes the root to bind, which looks up five child views by ID.
 * bind either builds the binding or throws, naming the first view it could not find. The fields
 * are final and set once in the private constructor, so a binding exists only when every view was
 * found. getRoot returns the ConstraintLayout root.
 */
package com.tordario.horoscapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordario.horoscapp.R;

public final class ActivityHoroscopeDetailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivDetail;

  public final ProgressBar progressBar;

  public final TextView tvBody;

  public final TextView tvTitle;

  private ActivityHoroscopeDetailBinding(ConstraintLayout rootView,
      ImageView ivBack, ImageView ivDetail, ProgressBar progressBar,
      TextView tvBody, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDetail = ivDetail;
    this.progressBar = progressBar;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityHoroscopeDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so the root gets layout params from parent but is not attached by the
   * inflater. When attachToParent is true, parent must be non-null or addView throws.
   */
  public static ActivityHoroscopeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_horoscope_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHoroscopeDetailBinding bind(View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDetail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityHoroscopeDetailBinding((ConstraintLayout) rootView, ivBack, ivDetail,
          progressBar, tvBody, tvTitle);
    }
    // Example: if ivBack is found but ivDetail is not, id still holds R.id.ivDetail, so the
    // message ends with the resource name id/ivDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
