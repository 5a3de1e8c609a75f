package unnamed;

/**
 * What a panel is placed in.
 */
public interface PanelParent
{
}
