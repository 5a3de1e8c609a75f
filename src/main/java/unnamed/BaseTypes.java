package unnamed;

/**
 * The base value types, as float_common_atoms installs them.
 */
public class BaseTypes
{
    public static IntValueClass getIntValueClass()
    {
        return Par.k_();
    }
}
