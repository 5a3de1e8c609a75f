package com.drarovan.base.platform;

import java.io.IOException;

/**
 * A file that could not be read or written.
 */
public class PlatformException extends Exception
{
    public PlatformException(final IOException cause)
    {
        super(cause.toString(), cause);
    }
}
