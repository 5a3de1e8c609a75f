package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of the providers whose sources are in a list.
 */
public class SourceSet
{
    final Set<String> ids = new LinkedHashSet<>();

    public void addSource(final String id)
    {
        ids.add(id);
    }

    public void removeSource(final String id)
    {
        ids.remove(id);
    }
}
