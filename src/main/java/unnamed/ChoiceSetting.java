package unnamed;

/**
 * A setting with a fixed list of choices: its members are the choices, in the order added.
 */
public abstract class ChoiceSetting
    extends ClassType
{
    protected ChoiceSetting( final String name, final int id )
    {
        super( name, id );
    }

    protected void addChoice( final Object choice )
    {
        addMember( choice );
    }
}
