package unnamed;

/**
 * The module that holds a device's parameters.
 */
public class ParameterModule
{
    private static final ClassType DESCRIPTOR = new ClassType("parameter_module", 0);

    public static ModuleDescriptor descriptor()
    {
        return DESCRIPTOR;
    }
}
