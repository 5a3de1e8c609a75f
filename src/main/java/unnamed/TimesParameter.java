/*
 * Declares the named parameter "times", typed by StandardTypes.create().
 */
package unnamed;

class TimesParameter extends NamedParameterBase
{
    protected TimesParameter()
    {
        super("times");
    }

    @Override
    public ValueType getType()
    {
        return StandardTypes.create();
    }
}
