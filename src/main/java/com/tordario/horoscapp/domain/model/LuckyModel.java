/*
 * Holds two resource ids for one drawn luck card; both are fixed when it is built.
 */
package com.tordario.horoscapp.domain.model;

/**
 * A drawn card: its face drawable and the string of its prediction.
 */
public final class LuckyModel {
  private final int image;
  private final int text;

  public LuckyModel(int image, int text) {
    this.image = image;
    this.text = text;
  }

  public int getImage() {
    return image;
  }

  public int getText() {
    return text;
  }
}
