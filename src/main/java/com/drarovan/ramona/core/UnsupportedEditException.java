package com.drarovan.ramona.core;

/**
 * Thrown by an edit that an object does not support.
 */
public class UnsupportedEditException extends RuntimeException
{
}
