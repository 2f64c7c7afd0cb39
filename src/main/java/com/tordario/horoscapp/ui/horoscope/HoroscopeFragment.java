/*
 * Shows the horoscope signs as a two-column grid and opens the detail screen for a tapped sign.
 * The view model supplies the list as LiveData and the adapter renders it. Each tap comes back
 * through openDetail, which passes the sign to navigation as the serializable "type" argument.
 */
package com.tordario.horoscapp.ui.horoscope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.databinding.FragmentHoroscopeBinding;
import com.tordario.horoscapp.domain.model.HoroscopeInfo;
import com.tordario.horoscapp.domain.model.HoroscopeModel;
import com.tordario.horoscapp.ui.horoscope.adapter.HoroscopeAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HoroscopeFragment extends Hilt_HoroscopeFragment {
  private FragmentHoroscopeBinding binding;
  private HoroscopeViewModel horoscopeViewModel;
  private HoroscopeAdapter horoscopeAdapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentHoroscopeBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Scoped to this fragment, so the same instance and its list survive configuration changes.
    horoscopeViewModel = new ViewModelProvider(this).get(HoroscopeViewModel.class);
    horoscopeAdapter = new HoroscopeAdapter(this::openDetail);
    binding.rvHoroscope.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    binding.rvHoroscope.setAdapter(horoscopeAdapter);
    // Observing with the view lifecycle owner removes the observer when the view is destroyed, so
    // updates never reach a stale binding. The list already held is delivered as soon as the view
    // is started.
    horoscopeViewModel.getHoroscope().observe(getViewLifecycleOwner(), horoscopeAdapter::updateList);
  }

  /** The list's signs and the detail's argument carry the same constant names. */
  private void openDetail(HoroscopeInfo horoscopeInfo) {
    Bundle args = new Bundle();
    // valueOf throws IllegalArgumentException when no HoroscopeModel constant has exactly the
    // given name.
    args.putSerializable("type", HoroscopeModel.valueOf(horoscopeInfo.name()));
    NavHostFragment.findNavController(this)
        .navigate(R.id.action_horoscopeFragment_to_horoscopeDetailActivity, args);
  }
}
