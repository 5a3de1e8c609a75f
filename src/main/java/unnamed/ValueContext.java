package unnamed;

/**
 * The context of a value: the document it belongs to.
 */
public interface ValueContext extends NodeContext, ObjectContext, ModelContext, ElementContext
{
    DocumentModel getDocument();
}
