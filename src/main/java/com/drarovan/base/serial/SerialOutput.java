package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Where a document is written to.
 */
public interface SerialOutput
{
    void beginList() throws IOException;

    void endList() throws IOException;
}
