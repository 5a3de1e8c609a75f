package unnamed;

/**
 * A type descriptor seen as the class of panels.
 */
public interface PanelClass
{
}
