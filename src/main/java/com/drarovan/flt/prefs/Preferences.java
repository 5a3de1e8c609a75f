package com.drarovan.flt.prefs;

import unnamed.Theme;

/**
 * The program's preferences: the theme panels are drawn with, and whether selections follow the
 * selection and the focus of the editors (on unless set off).
 */
public class Preferences
{
    private final Theme theme = new Theme();
    private boolean selectionFollowing = true;

    public boolean isSelectionFollowing()
    {
        return selectionFollowing;
    }

    public void setSelectionFollowing(final boolean selectionFollowing)
    {
        this.selectionFollowing = selectionFollowing;
    }

    public Theme getTheme()
    {
        return theme;
    }
}
