package com.drarovan.ramona.core;

/**
 * Says where the events of a timeline are found: the property that lists them, their types and
 * the properties of their time and duration.
 */
public interface EventSettings
{
}
