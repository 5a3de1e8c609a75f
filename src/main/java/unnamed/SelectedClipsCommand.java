/*
 * Command "get_selected_clips" with id 2576, owned by the selection owner class, that returns a
 * list of clip references. applyDefaults marks it with the "not_engine" flag. invoke casts the
 * target to ClipSelector and returns its selected clips; the argument list is ignored.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class SelectedClipsCommand extends CommandDescriptor
{

    protected void applyDefaults ()
    {
        setFlag ("not_engine", Boolean.TRUE);
    }

    public SelectedClipsCommand ()
    {
        super ("get_selected_clips", 2576);
    }

    @Override
    public CoreClass getOwnerClass ()
    {
        return FloatCore.selectionOwnerClass ();
    }

    @Override
    public ValueType getReturnType ()
    {
        return new ListValueType (FloatCore.clipClass ().getReferenceType ());
    }

    public List selectedClips (CoreObject evt, List args)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        // A target that is not a ClipSelector fails with ClassCastException.
        ClipSelector selector = (ClipSelector) evt;
        return selector.getSelectedClips ();
    }

    @Override
    public Object invoke (CoreObject evt, List args)
    {
        return selectedClips (evt, args);
    }

    static final boolean assertionsDisabled = !ClipSelectionCommands.class.desiredAssertionStatus ();

}
