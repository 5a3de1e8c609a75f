package unnamed;

/**
 * A document an editor works on.
 */
public interface EditorDocument
{
}
