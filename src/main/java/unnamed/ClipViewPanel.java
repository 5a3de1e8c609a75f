package unnamed;

/**
 * A clip view that is a panel.
 */
public abstract class ClipViewPanel extends ClipView
{
}
