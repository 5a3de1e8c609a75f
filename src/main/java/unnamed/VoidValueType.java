package unnamed;

/**
 * The void type, the result type of members that answer nothing: one shared object, under each name
 * its users call. VoidDataType and VoidKind are this class under their names.
 */
class VoidValueType
{
    private static final ClassType TYPE = new ClassType("void", 0);

    static ClassType get()
    {
        return TYPE;
    }

    static ClassType instance()
    {
        return TYPE;
    }

    static ClassType getInstance()
    {
        return TYPE;
    }
}
