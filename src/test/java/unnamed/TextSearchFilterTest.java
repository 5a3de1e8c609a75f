/*
 * Checks TextSearchFilter against a two-slot index. A pattern with a non-ASCII character must
 * match only text that holds it in that order, matchesSlot must report only the slots whose text
 * contains the pattern, and dispose must tolerate being called twice.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TextSearchFilterTest
{
    private static TextSearchFilter filter(String pattern)
    {
        // Slot 0 holds Café Bass and slot 1 holds Drums, so Bass is found in slot 0 only.
        SearchIndex index = new SearchIndex(new SearchSlots("Café Bass", "Drums"));
        return new TextSearchFilter(pattern, new SearchNode(index, new SearchText("")));
    }

    @Test
    void findsThePatternOnlyWhereItOccurs()
    {
        TextSearchFilter filter = filter("é B");

        assertTrue(filter.matches(new SearchText("Café Bass")));
        // Holds every character of the pattern, so only the byte search rules it out.
        assertFalse(filter.matches(new SearchText("Bé écho")));
        // A plain e does not match the accented e in the pattern.
        assertFalse(filter.matches(new SearchText("Cafe Bass")));
    }

    @Test
    void slotMaskHoldsOnlyTheSlotsWithThePattern()
    {
        TextSearchFilter filter = filter("Bass");

        assertTrue(filter.matchesSlot(0));
        assertFalse(filter.matchesSlot(1));
    }

    @Test
    void disposeTwiceIsHarmless()
    {
        TextSearchFilter filter = filter("Bass");

        filter.dispose();
        filter.dispose();
    }
}
