package unnamed;

/**
 * The view a clip's view is placed in.
 */
public interface ParentView
{
}
