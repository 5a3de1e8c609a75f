/*
 * Keeps one file path and opens a new input stream on it at each open call, reporting any I/O
 * failure as a PlatformException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.drarovan.base.platform.PlatformException;

/**
 * The file a document is loaded from.
 */
public class DocumentSource
{
    private final Path path;

    public DocumentSource(final Path path)
    {
        this.path = path;
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    public InputStream open() throws PlatformException
    {
        try
        {
            return Files.newInputStream(path);
        }
        catch (final IOException e)
        {
            throw new PlatformException(e);
        }
    }
}
