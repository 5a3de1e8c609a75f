package unnamed;

/**
 * The base types: the value types, as float_common_atoms installs them, and the dialog type.
 */
public class BaseTypes
{
    private static final ClassType DIALOG = new ClassType("dialog", 0);

    public static IntValueClass getIntValueClass()
    {
        return FloatCommonAtoms.getIntValueType();
    }

    /**
     * The dialog type, which the About dialog extends.
     */
    public static ClassType dialogType()
    {
        return DIALOG;
    }
}
