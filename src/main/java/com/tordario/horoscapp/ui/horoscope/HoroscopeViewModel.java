/*
 * Holds the list for the horoscope grid. It is read from the provider once, when the view model is
 * built, and exposed read-only as LiveData.
 */
package com.tordario.horoscapp.ui.horoscope;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordario.horoscapp.data.provider.HoroscopeProvider;
import com.tordario.horoscapp.domain.model.HoroscopeInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class HoroscopeViewModel extends ViewModel {
  private final MutableLiveData<List<HoroscopeInfo>> horoscope = new MutableLiveData<>();

  @Inject
  public HoroscopeViewModel(HoroscopeProvider horoscopeProvider) {
    // setValue must run on the main thread. The view model is built there, by ViewModelProvider
    // inside onViewCreated.
    horoscope.setValue(horoscopeProvider.getHoroscopes());
  }

  public LiveData<List<HoroscopeInfo>> getHoroscope() {
    return horoscope;
  }
}
