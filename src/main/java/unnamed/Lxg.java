package unnamed;

/**
 * The float_core component that gives the type of end positions (lYq).
 */
public class Lxg extends ModuleComponent
{
    private final ClassType positionType = new ClassType("position", 0);

    public bzH lYq()
    {
        return positionType;
    }
}
