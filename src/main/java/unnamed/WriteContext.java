package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The state of one document being written: the objects met so far, numbered in the order they
 * were met.
 */
public class WriteContext
{
    private final Map<Object, Integer> numbers = new IdentityHashMap<>();
    /** The objects referred to before they were written. */
    private final Set<Object> forward = Collections.newSetFromMap(new IdentityHashMap<>());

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

    /**
     * Numbers an object that is referred to before it is written.
     */
    public void addForward(final Object object)
    {
        add(object);
        forward.add(object);
    }

    /**
     * Whether the object was referred to before and is not written yet; it counts as written after.
     */
    public boolean placeForward(final Object object)
    {
        return forward.remove(object);
    }
}
