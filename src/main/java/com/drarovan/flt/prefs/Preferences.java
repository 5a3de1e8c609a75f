package com.drarovan.flt.prefs;

/**
 * The program's preferences.
 */
public interface Preferences
{
}
