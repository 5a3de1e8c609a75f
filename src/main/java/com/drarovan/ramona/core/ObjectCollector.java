package com.drarovan.ramona.core;

import java.util.LinkedHashSet;

/**
 * The objects a transaction collects, each once, in the order added.
 */
public class ObjectCollector extends LinkedHashSet<Object>
{
}
