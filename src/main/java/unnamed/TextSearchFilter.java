package unnamed;

import com.drarovan.base.platform.NativeStringSearcherUTF8;

/**
 * Searches a substring in a text.
 */
public class TextSearchFilter extends SearchFilter
{
    /*
     *  Public methods
     ***********************************************/
    /**
     * Creates the filter for the given pattern.
     */
    public TextSearchFilter(String pattern, SearchNode root)
    {
        // The native searcher is released in dispose, and dispose clears the field, so calling it
        // twice is harmless. matches must not be called after dispose because the searcher is then
        // null.
        searcher = new NativeStringSearcherUTF8(pattern);
        hashCode = SearchHash.hash(pattern);
        text = pattern;
        lowerText = pattern.toLowerCase();
        
        matchMask = root.getIndex().getSlots().slotMaskFor(pattern);
    }
    
    @Override
    public void dispose()
    {
        if (null != searcher)
        {
            searcher.release();
            searcher = null;
        }
    }

    @Override
    public FilterDescription createDescription()
    {
        return new TextFilterDescription(text);
    }
    
    public String getText()
    {
        return text;
    }
    
    /**
     * Compares a search term to a text.
     *
     * @param text The text to search in.
     *
     * @return True if the text was found.
     */
    public boolean matches(SearchText text)
    {
        // The hash check runs first, and && skips the native search whenever the hash rules out a
        // match.
        return SearchHash.mayMatch(hashCode, text.getHash()) &&
                searcher.find(text.getData(), text.getLength());
    }
    
    /*
     * Overrides SearchFilter
     ***************************************************/
    @Override
    protected boolean matchesNode(SearchNode node)
    {
        return node.acceptsFilter(this);
    }

    @Override
    protected boolean matchesInHierarchy(SearchNode parent, boolean isTopmostMatch)
    {
        // A topmost match is accepted without asking the parent.
        return isTopmostMatch || parent.acceptsFilterInChildren(this);
    }

    @Override
    protected void visitNode(SearchNode node)
    {
    }

    // Whether the slot is part of the slot mask computed for the pattern.
    public final boolean matchesSlot(int slot)
    {
        // Java uses only the low five bits of an int shift count, so slot 33 tests the same bit as
        // slot 1.
        return ((matchMask & (1 << slot)) != 0);
    }
    
    //  Fields
    /////////////////////////////////////////////
    private NativeStringSearcherUTF8 searcher;
    
    private final int hashCode;
    
    private final String text;
    private final String lowerText;

    private final int matchMask; 
}
