package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An instance of the domain converter atom type.
 */
public class DomainConverter extends CoreObject
{
    private static final DomainConverter DEFAULT = new DomainConverter();

    /**
     * The shared default instance.
     */
    public static DomainConverter getDefault()
    {
        return DEFAULT;
    }
}
