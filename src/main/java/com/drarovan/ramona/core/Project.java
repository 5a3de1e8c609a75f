package com.drarovan.ramona.core;

import com.drarovan.flt.app.Application;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The project a document is open in. Work deferred in a project runs on the program's queue.
 */
public class Project
{
    private static final Map<DocumentModel, Project> PROJECTS = new WeakHashMap<>();

    public Project(final DocumentModel document)
    {
        PROJECTS.put(document, this);
    }

    /**
     * Null for a document that is open in no project.
     */
    public static Project of(final DocumentModel document)
    {
        return PROJECTS.get(document);
    }

    public void runLater(final Runnable task)
    {
        Application.get().invokeLater(task);
    }
}
