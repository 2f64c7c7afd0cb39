package com.tordario.horoscapp;

/**
 * Generated class. Do not modify!
 */
public interface HoroscApp_GeneratedInjector {
    /**
     * SingletonC implements this interface, so the application-level component injects HoroscApp.
     */
    void injectHoroscApp(HoroscApp horoscApp);
}
