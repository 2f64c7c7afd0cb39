package com.tordario.horoscapp.data.network.response;

import com.google.gson.annotations.SerializedName;
import com.tordario.horoscapp.domain.model.PredictionModel;

/**
 * The service's JSON answer for one sign.
 */
public final class PredictionResponse {
  @SerializedName("date")
  private String date;
  @SerializedName("horoscope")
  private String horoscope;
  @SerializedName("sign")
  private String sign;

  /**
   * Keys missing from the JSON leave their fields null, and those nulls pass into the model.
   */
  public PredictionModel toDomain() {
    return new PredictionModel(horoscope, sign);
  }
}
