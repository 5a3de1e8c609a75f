package com.drarovan.flt.app;

import java.util.ArrayList;

import unnamed.KeyframeEditor;
import unnamed.NoteEditor;
import unnamed.NoteEditors;

/**
 * The program's editors: its note editor, whose settings the notes toolbars show, and its keyframe
 * editor. The note editor edits no clip until one is chosen.
 */
public class Editors
{
    private final NoteEditor noteEditor = NoteEditors.create(new ArrayList<>(), null, null, null);
    private final KeyframeEditor keyframeEditor = new KeyframeEditor();

    public NoteEditor getNoteEditor()
    {
        return noteEditor;
    }

    public KeyframeEditor getKeyframeEditor()
    {
        return keyframeEditor;
    }
}
