/*
 * Named integer value built through create, which sets the value and name, finishes initialization
 * and asserts that the result is initialized.
 */
package unnamed;

public class NamedIntValue
        extends NamedValueBase
{

    public static NamedIntValue create(int i, String s)
    {
        NamedIntValue namedintvalue = new NamedIntValue();
        namedintvalue.initValue(i, s);
        namedintvalue.finishInit();
        assert namedintvalue.isInitialized();
        return namedintvalue;
    }

    protected NamedIntValue()
    {
    }

    protected final void initValue(int i, String s)
    {
        init(i, s);
    }
}
