/*
 * Empty final class that declares no members of its own.
 */
package com.tordario.horoscapp;

public final class HoroscApp_ComponentTreeDeps {
}
