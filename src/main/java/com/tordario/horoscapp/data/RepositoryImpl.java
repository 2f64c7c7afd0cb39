/*
 * Implements the domain repository by running the Retrofit call for a sign synchronously and
 * turning the JSON body into a PredictionModel.
 */
package com.tordario.horoscapp.data;

import com.tordario.horoscapp.data.network.HoroscopeApiService;
import com.tordario.horoscapp.data.network.response.PredictionResponse;
import com.tordario.horoscapp.domain.Repository;
import com.tordario.horoscapp.domain.model.PredictionModel;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class RepositoryImpl implements Repository {
  private final HoroscopeApiService apiService;

  @Inject
  public RepositoryImpl(HoroscopeApiService apiService) {
    this.apiService = apiService;
  }

  @Override
  public PredictionModel getPrediction(String sign) throws IOException {
    // execute() blocks the calling thread and throws IOException on network failure, so callers
    // must stay off the main thread.
    Response<PredictionResponse> response = apiService.getHoroscope(sign).execute();
    // A non-2xx status and an empty body both become IOException; for example, status 404 for
    // "leo" gives "HTTP 404 for leo".
    if (!response.isSuccessful() || response.body() == null) {
      throw new IOException("HTTP " + response.code() + " for " + sign);
    }
    return response.body().toDomain();
  }
}
