package com.drarovan.ramona.core;

/**
 * Posts events to be handled on the dispatcher's thread.
 */
public interface EventDispatcher
{
    void post(Object event);
}
