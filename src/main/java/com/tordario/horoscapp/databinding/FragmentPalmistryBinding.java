/*
 * Binds the palmistry fragment's layout: an ImageView and a CameraX PreviewView under a
 * ConstraintLayout root. inflate loads fragment_palmistry and passes the root to bind. bind finds
 * ivPalmistry, then viewFinder, and throws a NullPointerException naming the first one it could
 * not find; otherwise the private constructor stores all three views.
 */
package com.tordario.horoscapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordario.horoscapp.R;

public final class FragmentPalmistryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPalmistry;

  public final PreviewView viewFinder;

  private FragmentPalmistryBinding(ConstraintLayout rootView,
      ImageView ivPalmistry, PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivPalmistry = ivPalmistry;
    this.viewFinder = viewFinder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPalmistryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPalmistryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the call returns the layout's own root rather than parent, and bind
    // needs that root. With attachToParent true, a null parent would throw at addView.
    View root = inflater.inflate(R.layout.fragment_palmistry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPalmistryBinding bind(View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ivPalmistry;
      ImageView ivPalmistry = ViewBindings.findChildViewById(rootView, id);
      if (ivPalmistry == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the cast requires a ConstraintLayout root.
      return new FragmentPalmistryBinding((ConstraintLayout) rootView, ivPalmistry, viewFinder);
    }
    // Example: a layout without viewFinder leaves id at R.id.viewFinder, and that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
