/*
 * Closed set of detail-screen states that HoroscopeDetailActivity.render tells apart with
 * instanceof checks.
 */
package com.tordario.horoscapp.ui.detail;

import com.tordario.horoscapp.domain.model.HoroscopeModel;

/**
 * What the detail screen shows: loading, a failure, or the prediction of a sign.
 */
public abstract class HoroscopeDetailState {
  /**
   * Private, so only the three nested classes can extend it; a new state also needs a branch in
   * render.
   */
  private HoroscopeDetailState() {
  }

  public static final class Loading extends HoroscopeDetailState {
  }

  public static final class Error extends HoroscopeDetailState {
    public final String error;

    public Error(String error) {
      this.error = error;
    }
  }

  public static final class Success extends HoroscopeDetailState {
    public final String prediction;
    /**
     * The sign as the service returned it, kept beside the HoroscopeModel that was requested.
     */
    public final String sign;
    public final HoroscopeModel horoscopeModel;

    public Success(String prediction, String sign, HoroscopeModel horoscopeModel) {
      this.prediction = prediction;
      this.sign = sign;
      this.horoscopeModel = horoscopeModel;
    }
  }
}
