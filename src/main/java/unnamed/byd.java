package unnamed;

import com.drarovan.ramona.core.PMQ;

/**
 * A value type that hands out its objects' handles: IntValueType for int values, UuidValueClass for
 * UUID values.
 */
public interface byd
{
    /**
     * The handle of one of this type's objects, which is the object itself.
     */
    default PMQ oEO(PMQ object)
    {
        return object;
    }
}
