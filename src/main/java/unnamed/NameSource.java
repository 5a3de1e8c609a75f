package unnamed;

/**
 * A device as its parameters name it.
 */
public interface NameSource
{
   String getName();
}
