/*
 * Compares two multisample entries by name in String's case-sensitive lexicographic order, so
 * "Bass" sorts before "bass".
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders a multisample menu's entries by name.
 */
class MultisampleComparator implements Comparator
{
    MultisampleComparator(final MultisampleMenuBuilder builder)
    {
    }

    @Override
    public int compare(final Object a, final Object b)
    {
        return ((MultisampleEntry) a).getName().compareTo(((MultisampleEntry) b).getName());
    }
}
