package com.drarovan.base.platform;

import java.nio.file.Path;

/**
 * What is known of a file besides its content.
 */
public class FileMetadata
{
    private final Path path;

    public FileMetadata(final Path path)
    {
        this.path = path;
    }

    public String getName()
    {
        return path.getFileName().toString();
    }
}
