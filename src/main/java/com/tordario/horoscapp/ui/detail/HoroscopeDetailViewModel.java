/*
 * Fetches a sign's prediction for the detail screen on a single background thread and publishes
 * the result as LiveData. getHoroscope sets Loading on the caller's thread, and the worker runs
 * the use case. postValue then hands Success or Error back to the main thread.
 */
package com.tordario.horoscapp.ui.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordario.horoscapp.domain.model.HoroscopeModel;
import com.tordario.horoscapp.domain.model.PredictionModel;
import com.tordario.horoscapp.domain.usecase.GetPrediction;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

@HiltViewModel
public class HoroscopeDetailViewModel extends ViewModel {
  private final GetPrediction getPrediction;
  /**
   * A single worker thread, so fetches run one at a time in call order.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private final MutableLiveData<HoroscopeDetailState> state =
      new MutableLiveData<>(new HoroscopeDetailState.Loading());

  @Inject
  public HoroscopeDetailViewModel(GetPrediction getPrediction) {
    this.getPrediction = getPrediction;
  }

  public LiveData<HoroscopeDetailState> getState() {
    return state;
  }

  /** Fetches off the main thread; the state turns to Success or Error when the service answers. */
  public void getHoroscope(HoroscopeModel sign) {
    // setValue must be called on the main thread, so getHoroscope is called from there.
    state.setValue(new HoroscopeDetailState.Loading());
    executor.execute(() -> {
      try {
        // Sign names are lowercased in the ROOT locale whatever the device language; for example,
        // Scorpio becomes "scorpio". A null sign throws here and is caught below.
        PredictionModel result = getPrediction.invoke(sign.name().toLowerCase(Locale.ROOT));
        state.postValue(new HoroscopeDetailState.Success(result.getHoroscope(), result.getSign(), sign));
      } catch (Exception e) {
        state.postValue(new HoroscopeDetailState.Error("No prediction: " + e.getMessage()));
      }
    });
  }

  @Override
  protected void onCleared() {
    // Drops queued fetches and interrupts the running one when the ViewModel is discarded.
    executor.shutdownNow();
  }
}
