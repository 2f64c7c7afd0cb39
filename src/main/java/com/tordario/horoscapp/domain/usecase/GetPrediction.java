/*
 * Use case that forwards a sign name to the repository. It blocks like the repository and lets its
 * IOException through, so callers run it off the main thread.
 */
package com.tordario.horoscapp.domain.usecase;

import com.tordario.horoscapp.domain.Repository;
import com.tordario.horoscapp.domain.model.PredictionModel;

import java.io.IOException;

import javax.inject.Inject;

public class GetPrediction {
  private final Repository repository;

  @Inject
  public GetPrediction(Repository repository) {
    this.repository = repository;
  }

  public PredictionModel invoke(String sign) throws IOException {
    return repository.getPrediction(sign);
  }
}
