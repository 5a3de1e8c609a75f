/*
 * Device whose attributes add "not_engine" set to TRUE after the inherited ones.
 */
package unnamed;

public class NonEngineDevice extends DeviceObject
{
    @Override
    protected void defineAttributes()
    {
        super.defineAttributes();
        setAttribute("not_engine", Boolean.TRUE);
    }
}
