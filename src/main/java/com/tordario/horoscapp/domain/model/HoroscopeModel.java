/*
 * Lowercased constant names form the service path; for example, Sagittarius becomes "sagittarius".
 */
package com.tordario.horoscapp.domain.model;

/**
 * The sign handed from the list to the detail screen, and named in the service's path.
 */
public enum HoroscopeModel {
  Aries, Taurus, Gemini, Cancer, Leo, Virgo, Libra, Scorpio, Sagittarius, Capricorn, Aquarius, Pisces
}
