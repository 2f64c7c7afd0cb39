/*
 * Binds the horoscope list fragment's layout, whose FrameLayout root must hold a RecyclerView with
 * ID rvHoroscope. inflate loads fragment_horoscope and goes through bind, which throws if that
 * view is absent, so a returned binding always carries a non-null rvHoroscope.
 */
package com.tordario.horoscapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordario.horoscapp.R;

public final class FragmentHoroscopeBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView rvHoroscope;

  private FragmentHoroscopeBinding(FrameLayout rootView,
      RecyclerView rvHoroscope) {
    this.rootView = rootView;
    this.rvHoroscope = rvHoroscope;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentHoroscopeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHoroscopeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes null and false, so the root gets no parent layout params
    // and stays detached until the caller adds it.
    View root = inflater.inflate(R.layout.fragment_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHoroscopeBinding bind(View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rvHoroscope;
      RecyclerView rvHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (rvHoroscope == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, which matches the return type of getRoot.
      return new FragmentHoroscopeBinding((FrameLayout) rootView, rvHoroscope);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
