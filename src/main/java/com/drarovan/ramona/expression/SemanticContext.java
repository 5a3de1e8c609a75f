package com.drarovan.ramona.expression;

/**
 * Where qualified names are resolved: gives what a name such as "module.type" stands for, or null.
 */
public interface SemanticContext
{
   Object resolve(String name);
}
