package com.drarovan.base.control_surface;

/**
 * A control surface section refused what a controller script asked of it.
 */
public class ControlSurfaceException extends Exception
{
    public ControlSurfaceException(final String message)
    {
        super(message);
    }
}
