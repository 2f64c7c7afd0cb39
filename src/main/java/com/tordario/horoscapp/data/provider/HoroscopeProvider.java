/*
 * Source of the sign list for HoroscopeViewModel; it is injected without dependencies.
 */
package com.tordario.horoscapp.data.provider;

import com.tordario.horoscapp.domain.model.HoroscopeInfo;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class HoroscopeProvider {
  @Inject
  public HoroscopeProvider() {
  }

  /**
   * The twelve signs in zodiac order.
   */
  public List<HoroscopeInfo> getHoroscopes() {
    // values() returns a new array each time, so callers never share the fixed-size list; set()
    // writes to that copy and add() throws.
    return Arrays.asList(HoroscopeInfo.values());
  }
}
