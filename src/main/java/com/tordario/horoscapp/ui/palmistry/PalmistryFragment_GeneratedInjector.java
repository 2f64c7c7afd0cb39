/*
 * Declares a single injection entry point that takes a PalmistryFragment.
 */
package com.tordario.horoscapp.ui.palmistry;

public interface PalmistryFragment_GeneratedInjector {
  void injectPalmistryFragment(PalmistryFragment palmistryFragment);
}
