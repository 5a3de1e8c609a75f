/*
 * Event port that carries decimal values. The static create methods build the port, set its
 * direction and owner, register it, and assert that it is valid before returning it. Ports made by
 * createInput and createOutput have no owner, and the overloads that take an owner or a name
 * always make output ports.
 */
package unnamed;

public class DecimalEvent extends EventPort
{
    public static DecimalEvent create(boolean input, PortOwner node)
    {
        final DecimalEvent port = new DecimalEvent();
        // Direction is set, and initPort runs, before the owner is assigned and before register is
        // called.
        port.initDecimal(input);
        port.owner = node;
        port.register();
        
        assert port.isValid();
        return port;    
    }
    
    public static DecimalEvent createInput()
    {
        return create(true, null);
    }
    
    public static DecimalEvent createOutput()
    {
        return create(false, null);
    }
    
    public static DecimalEvent create(PortOwner node)
    {
        return create(false, node);
    }
    
    public static DecimalEvent create(String name, PortOwner node)
    {
        final DecimalEvent port = create(node);
        port.setName(name);
        return port;
    }
    
    protected DecimalEvent()
    {
    }
    
    protected final void initDecimal(boolean input)
    {
        setInput(input);
        initPort();
    }
    
    // Core overrides
    /////////////////////////////////////////////////////////////////////////
    @Override
    public boolean isCompatibleWith(Port other)
    {
        // Allows connection to other decimal event ports and to value event ports; direction is
        // not checked here.
        return (other instanceof DecimalEvent) || (other instanceof ValueEventPort);
    }
    
    // Overrides
    /////////////////////////////////////////////////////////////////////////
    @Override
    protected String getDescription()
    {
        return "Decimal event " + (isInput() ? "in" : "out");
    }
}
