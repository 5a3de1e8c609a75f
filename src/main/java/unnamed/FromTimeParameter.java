/*
 * Declares the named parameter "from_time", typed by TimeTypes.create().
 */
package unnamed;

class FromTimeParameter extends NamedParameterBase
{
    protected FromTimeParameter()
    {
        super("from_time");
    }

    @Override
    public ValueType getType()
    {
        return TimeTypes.create();
    }

}
