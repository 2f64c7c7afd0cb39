/*
 * Holds no state; Hilt builds it through the injectable empty constructor.
 */
package com.tordario.horoscapp.ui.luck;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class LuckViewModel extends ViewModel {
  @Inject
  public LuckViewModel() {
  }
}
