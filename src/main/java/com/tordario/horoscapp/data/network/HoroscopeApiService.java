/*
 * Retrofit call for one sign: the sign fills the path segment after the base URL, and the JSON
 * answer decodes to PredictionResponse.
 */
package com.tordario.horoscapp.data.network;

import com.tordario.horoscapp.data.network.response.PredictionResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HoroscopeApiService {
  @GET("{sign}")
  Call<PredictionResponse> getHoroscope(@Path("sign") String sign);
}
