package com.drarovan.ramona.core;

/**
 * Wraps a view: the wrapper stands for the view it was built with.
 */
public class Wrapper
{
   public Wrapper(final Object view)
   {
   }
}
