/*
 * Immutable domain form of a prediction: the horoscope text and the sign the service echoed back,
 * either of which may be null.
 */
package com.tordario.horoscapp.domain.model;

public final class PredictionModel {
  private final String horoscope;
  private final String sign;

  public PredictionModel(String horoscope, String sign) {
    this.horoscope = horoscope;
    this.sign = sign;
  }

  public String getHoroscope() {
    return horoscope;
  }

  public String getSign() {
    return sign;
  }
}
