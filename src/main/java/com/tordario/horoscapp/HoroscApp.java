/*
 * Application entry point; its Hilt base builds and injects the app-wide component.
 */
package com.tordario.horoscapp;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class HoroscApp extends Hilt_HoroscApp {
}
