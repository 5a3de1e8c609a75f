/*
 * Module node registered as "led_atom" with type id 256 in the "analysis" category, taking
 * FloatCore's default source; createChildren and dispose only defer to the base class.
 */
package unnamed;

public class LedAtom extends ModuleNode
{
    public LedAtom()
    {
        super( "led_atom", 253 );
    }

    protected LedAtom( final String moduleType, final int typeId )
    {
        super( moduleType, typeId );
    }

    @Override
    public void initSource()
    {
        setSource( FloatCore.getDefaultSource() );
    }

    @Override
    public void createChildren()
    {
        super.createChildren();
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    @Override
    public String getCategory()
    {
        return "analysis";
    }
}
