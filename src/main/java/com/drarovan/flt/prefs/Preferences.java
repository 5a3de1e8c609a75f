package com.drarovan.flt.prefs;

import unnamed.Theme;

/**
 * The program's preferences: the theme panels are drawn with.
 */
public class Preferences
{
    private final Theme theme = new Theme();

    public Theme getTheme()
    {
        return theme;
    }
}
