package unnamed;

/**
 * A node of the search tree: a text and the child nodes, all under one index.
 */
public class SearchNode
{
    public SearchNode(SearchIndex index, SearchText text, SearchNode... children)
    {
        this.index = index;
        this.text = text;
        this.children = children;
    }

    public SearchIndex getIndex()
    {
        return index;
    }

    public boolean acceptsFilter(TextSearchFilter filter)
    {
        return filter.matches(text);
    }

    // Whether a node below this one accepts the filter.
    public boolean acceptsFilterInChildren(TextSearchFilter filter)
    {
        for (SearchNode child : children)
        {
            if (child.acceptsFilter(filter) || child.acceptsFilterInChildren(filter))
            {
                return true;
            }
        }
        return false;
    }

    private final SearchIndex index;
    private final SearchText text;
    private final SearchNode[] children;
}
