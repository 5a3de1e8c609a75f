package unnamed;

/**
 * A type descriptor seen as the class of UI objects.
 */
public interface UiObjectClass
{
}
