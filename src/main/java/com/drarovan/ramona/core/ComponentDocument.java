package com.drarovan.ramona.core;

import java.util.List;

import unnamed.ComponentHolder;

/**
 * A document made of the components it is given, each found by its type.
 */
public class ComponentDocument implements ComponentHolder, Parameter
{
    private final List<Object> components;

    public ComponentDocument(final Object... components)
    {
        this.components = List.of(components);
    }

    /**
     * The first component of the type, or null.
     */
    @Override
    public Object getComponent(final Class type)
    {
        return components.stream().filter(type::isInstance).findFirst().orElse(null);
    }
}
