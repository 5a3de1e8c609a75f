package unnamed;

/**
 * A file system whose files a browser shows.
 */
public class FileSystem
{
}
