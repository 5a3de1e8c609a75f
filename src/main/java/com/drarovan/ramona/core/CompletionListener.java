package com.drarovan.ramona.core;

/**
 * Told when an interactive edit is complete.
 */
public interface CompletionListener
{
    void onComplete();
}
