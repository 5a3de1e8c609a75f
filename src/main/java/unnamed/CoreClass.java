package unnamed;

/**
 * A type descriptor seen as a core class.
 */
public interface CoreClass extends CoreType
{
}
