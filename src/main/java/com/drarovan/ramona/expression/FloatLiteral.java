/*
 * An empty class with no fields, constructors beyond the default, or methods.
 */
package com.drarovan.ramona.expression;

public class FloatLiteral
{
}
