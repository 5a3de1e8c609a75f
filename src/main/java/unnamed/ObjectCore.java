package unnamed;

import com.drarovan.ramona.core.DocumentModel;

/**
 * What the objects of a document are created with: the document, its time base and the context
 * they are edited in.
 */
public class ObjectCore
{
    private final DocumentModel document;
    private final TimeBase timeBase;
    private final EditContext editContext = new EditContext();

    public ObjectCore(final DocumentModel document, final TimeBase timeBase)
    {
        this.document = document;
        this.timeBase = timeBase;
    }

    public DocumentModel getDocument()
    {
        return document;
    }

    public TimeBase getTimeBase()
    {
        return timeBase;
    }

    public EditContext getEditContext()
    {
        return editContext;
    }
}
