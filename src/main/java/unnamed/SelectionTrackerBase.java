package unnamed;

import java.util.ArrayList;

/**
 * Keeps a selection in step. Made with an engine node, its tracker follows the node's selection:
 * onSelectionChanged is called each time the node's selection state is set. Made with a component,
 * its selection model follows the component's focus (onFocusChanged).
 */
public abstract class SelectionTrackerBase
{
    protected final TargetTracker tracker;
    protected final TargetTracker selectionModel;

    protected SelectionTrackerBase(final SelectionEngineNode node)
    {
        tracker = new TargetTracker(new ArrayList());
        selectionModel = null;
        node.addSelectionObserver(state -> onSelectionChanged(node, false, true));
    }

    protected SelectionTrackerBase(final UiComponent component)
    {
        tracker = null;
        selectionModel = new TargetTracker(new ArrayList());
    }

    public void onSelectionChanged(final SelectionEngineNode node, final boolean focusChanged,
                                   final boolean selectionChanged)
    {
    }

    public void onFocusChanged(final UiComponent component, final boolean hasParameterFocus,
                               final boolean hasNoSelectionFocus)
    {
    }
}
