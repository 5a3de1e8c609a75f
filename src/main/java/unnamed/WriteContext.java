package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The state of one document being written: the objects met so far, numbered in the order they
 * were met.
 */
public class WriteContext
{
    private final Map<Object, Integer> numbers = new IdentityHashMap<>();

    /**
     * The object's number, or -1 when it has not been met.
     */
    public int getNumber(final Object object)
    {
        return numbers.getOrDefault(object, -1);
    }

    public void add(final Object object)
    {
        numbers.put(object, numbers.size());
    }
}
