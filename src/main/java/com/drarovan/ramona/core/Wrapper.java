package com.drarovan.ramona.core;

/**
 * Wraps a view: the wrapper stands for the view it was built with.
 */
public class Wrapper
{
   private final Object view;

   public Wrapper(final Object view)
   {
      this.view = view;
   }
}
