/*
 * Pairs each sign with the drawable and string resource ids used to draw it in the list. Constant
 * order is list order, because HoroscopeProvider returns values() unchanged.
 */
package com.tordario.horoscapp.domain.model;

import com.tordario.horoscapp.R;

/**
 * A sign as the list shows it: its image and its name. Each constant is named as its HoroscopeModel.
 */
public enum HoroscopeInfo {
  Aries(R.drawable.aries, R.string.aries),
  Taurus(R.drawable.tauro, R.string.taurus),
  Gemini(R.drawable.geminis, R.string.gemini),
  Cancer(R.drawable.cancer, R.string.cancer),
  Leo(R.drawable.leo, R.string.leo),
  Virgo(R.drawable.virgo, R.string.virgo),
  Libra(R.drawable.libra, R.string.libra),
  Scorpio(R.drawable.escorpio, R.string.scorpio),
  Sagittarius(R.drawable.sagitario, R.string.sagittarius),
  Capricorn(R.drawable.capricornio, R.string.capricorn),
  Aquarius(R.drawable.aquario, R.string.aquarius),
  Pisces(R.drawable.piscis, R.string.pisces);

  /**
   * Both fields hold resource ids, not the image or text; callers resolve them through a Context
   * or view.
   */
  private final int img;
  private final int name;

  HoroscopeInfo(int img, int name) {
    this.img = img;
    this.name = name;
  }

  public int getImg() {
    return img;
  }

  public int getName() {
    return name;
  }
}
