package unnamed;

/**
 * Meta description of a label built into the Ramona system.
 *
 */
class LabelDescriptor extends ItemDescriptor
{
    protected LabelDescriptor()
    {
        // Registered under the name "label"; its value type comes from ValueTypeProvider.
        super("label");
    }
    
    @Override
    public ValueType getValueType()
    {
        return ValueTypeProvider.get();
    }
}
