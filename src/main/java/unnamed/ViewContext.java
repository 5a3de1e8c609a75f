package unnamed;

import java.util.List;

/**
 * What a view is shown for: the services it can look up by type.
 */
public class ViewContext
{
    private final List<Object> services;

    public ViewContext(final Object... services)
    {
        this.services = List.of(services);
    }

    /**
     * The first service that is of the given type, or null.
     */
    public Object lookup(final Class type)
    {
        return services.stream().filter(type::isInstance).findFirst().orElse(null);
    }
}
