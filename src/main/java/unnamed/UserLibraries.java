package unnamed;

import java.nio.file.Path;

/**
 * Where the user's libraries are kept.
 */
final class UserLibraries
{
    /**
     * The default folder of the user library, in the user's home folder.
     */
    static Path defaultLocation()
    {
        return Path.of(System.getProperty("user.home"), "User Library");
    }
}
