package unnamed;

/**
 * The type of entries.
 */
public interface EntryClass
{
}
