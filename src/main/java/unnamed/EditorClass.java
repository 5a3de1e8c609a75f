package unnamed;

/**
 * A type descriptor seen as the class of editors.
 */
public interface EditorClass
{
}
