/*
 * Reads a file of items from a DocumentSource. run opens the stream, wraps it in a buffered data
 * stream, reads the header, and then reads items until the stream ends. Each item is a UTF name, a
 * UTF type name and a document parsed by an ItemLoader, and the subclass's createItem turns it
 * into a LoadedItem. Items collect in a private list. getItems returns an empty list until
 * completeLoading copies that list into an immutable one. Every IOException is rethrown as the
 * failure that ItemLoader.failure builds.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.platform.FileMetadata;
import com.drarovan.base.platform.PlatformException;

/**
 * The task that loads a file of items: its header (a tag), then items, each a name, a type name and
 * a document, up to the file's end. The items are there once loading is complete.
 */
public abstract class DocumentLoader
{
    private final DocumentSource content;
    private final FileMetadata metadata;
    private final List<LoadedItem> loading = new ArrayList<>();
    /**
     * Stays an empty immutable list until completeLoading runs, so callers never see a list that
     * is only partly filled.
     */
    private List<LoadedItem> items = List.of();
    private BufferedInputStream buffer;
    private DataInputStream in;

    protected DocumentLoader(final DocumentSource content, final FileMetadata metadata)
    {
        this.content = content;
        this.metadata = metadata;
    }

    public void run() throws PlatformException, LoadException
    {
        makeLabel("Loading " + metadata.getName());
        try (InputStream stream = content.open())
        {
            // The buffered layer is required because atEnd uses its mark and reset to look at the
            // next byte.
            buffer = new BufferedInputStream(stream);
            in = new DataInputStream(buffer);
            loadHeader();
            loadContent();
        }
        catch (final IOException e)
        {
            throw ItemLoader.failure(e);
        }
    }

    public abstract Label makeLabel(String description);

    protected abstract LoadedItem createItem(ItemLoader loader, String name, String typeName);

    protected void loadHeader() throws PlatformException, LoadException
    {
        try
        {
            // Reads the header tag, a modified-UTF-8 string with a two-byte length prefix, and
            // discards it.
            in.readUTF();
        }
        catch (final IOException e)
        {
            throw ItemLoader.failure(e);
        }
    }

    /**
     * run does not call this. A subclass that overrides loadHeader can use it to read a four-byte
     * big-endian int.
     */
    protected int readVersion() throws PlatformException, LoadException
    {
        try
        {
            return in.readInt();
        }
        catch (final IOException e)
        {
            throw ItemLoader.failure(e);
        }
    }

    protected void loadContent() throws PlatformException, LoadException
    {
        try
        {
            // If the file ends in the middle of an item, readUTF throws EOFException, which is an
            // IOException and is rethrown below as a failure.
            while (!atEnd())
            {
                final String name = in.readUTF();
                final String typeName = in.readUTF();
                final ItemLoader loader = new ItemLoader(in);
                // load has to consume exactly this document's bytes, because the next item's name
                // is read right after it from the same stream.
                loader.load();
                loading.add(createItem(loader, name, typeName));
            }
        }
        catch (final IOException e)
        {
            throw ItemLoader.failure(e);
        }
    }

    /**
     * Hands on the items loaded.
     */
    protected void completeLoading()
    {
        items = List.copyOf(loading);
    }

    public List<LoadedItem> getItems()
    {
        return items;
    }

    private boolean atEnd() throws IOException
    {
        // mark(1) lets reset rewind after reading one byte, so the next readUTF still sees that
        // byte. read returns -1 only at the end of the stream.
        buffer.mark(1);
        final boolean end = buffer.read() < 0;
        buffer.reset();
        return end;
    }
}
