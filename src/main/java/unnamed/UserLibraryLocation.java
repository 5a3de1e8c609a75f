/*
 * A library location named "user_defined_library_location". applyLocation sets it to
 * UserLibraries.defaultLocation(). reset and refresh defer to the base class.
 */
package unnamed;

public class UserLibraryLocation extends LibraryLocationBase 
{
    @Override
    public void applyLocation() 
    {
        setLocation( UserLibraries.defaultLocation() );
    }

    @Override
    public void reset() 
    {
        super.reset();
    }

    @Override
    public void refresh() 
    {
        super.refresh();
    }

    UserLibraryLocation() 
    {
        // Package-level constructor with a fixed name and id; subclasses supply theirs through the
        // protected one.
        super( "user_defined_library_location", 1327 );
    }

    /**
     * Lets subclasses supply their own name and id.
     */
    protected UserLibraryLocation(String name, int id) 
    {
        super( name, id );
    }

}
