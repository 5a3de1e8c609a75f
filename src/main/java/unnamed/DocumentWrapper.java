package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * What the program keeps beside an open document: its state and its channel selection.
 */
public class DocumentWrapper
{
    private final DocumentState documentState;
    private final SelectionModel channelSelection;

    public DocumentWrapper(final Document document)
    {
        documentState = new DocumentState(document);
        channelSelection = new SelectionModel(document.getChannels());
    }

    public DocumentState getDocumentState()
    {
        return documentState;
    }

    public SelectionModel getChannelSelection()
    {
        return channelSelection;
    }
}
