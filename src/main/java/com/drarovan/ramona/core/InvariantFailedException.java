package com.drarovan.ramona.core;

/**
 * Thrown by an object's checkInvariants when its state breaks a rule of its type.
 */
public class InvariantFailedException extends Exception
{
}
