/*
 * Wraps a single document given at construction; getDocument returns that same reference, null
 * included.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The state of an open document.
 */
public class DocumentState
{
    private final Document document;

    public DocumentState(final Document document)
    {
        this.document = document;
    }

    public Document getDocument()
    {
        return document;
    }
}
