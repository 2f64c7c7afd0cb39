/*
 * Domain boundary for predictions: GetPrediction depends on it, and RepositoryImpl implements it
 * over the network.
 */
package com.tordario.horoscapp.domain;

import com.tordario.horoscapp.domain.model.PredictionModel;

import java.io.IOException;

public interface Repository {
  /**
   * Fetches the prediction of a sign, named as the service names it; blocks until it answers.
   */
  PredictionModel getPrediction(String sign) throws IOException;
}
