package unnamed;

/**
 * Base of the browser search filters: tests nodes of the search tree.
 */
public abstract class SearchFilter
{
    public abstract void dispose();

    public abstract FilterDescription createDescription();

    protected abstract boolean matchesNode(SearchNode node);

    protected abstract boolean matchesInHierarchy(SearchNode parent, boolean isTopmostMatch);

    protected abstract void visitNode(SearchNode node);
}
