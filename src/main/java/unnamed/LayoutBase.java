package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A layout over the starts its items come from; completing it fixes them.
 */
public abstract class LayoutBase
{
    private Set<StartPoint> starts = new LinkedHashSet<>();

    protected void addStart(final StartPoint start)
    {
        starts.add(start);
    }

    protected void completeLayout()
    {
        starts = Collections.unmodifiableSet(starts);
    }
}
