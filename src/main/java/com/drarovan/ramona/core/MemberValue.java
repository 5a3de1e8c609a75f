package com.drarovan.ramona.core;

/**
 * The value of a member on one object.
 */
public interface MemberValue
{
}
