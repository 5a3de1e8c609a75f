/*
 * Choice setting "timeline_selection_mode" offering six selection targets, added in this order:
 * time, clips, automation events, notes, note parameter events and cue markers. current returns
 * the instance held by FloatCore and asserts that it exists.
 */
package unnamed;

public class TimelineSelectionMode
    extends ChoiceSetting
{
    public static TimelineSelectionMode current()
    {
        final TimelineSelectionMode result =
            FloatCore.getInstance().getTimelineSelectionMode();
        assert result != null;
        return result;
    }
    
    public TimelineSelectionMode()
    {
        super( "timeline_selection_mode", 941 );
        addChoice( SelectionTarget.TIME );
        addChoice( SelectionTarget.CLIPS );
        addChoice( SelectionTarget.AUTOMATION_EVENTS );
        addChoice( SelectionTarget.NOTES );
        addChoice( SelectionTarget.NOTE_PARAMETER_EVENTS );
        addChoice( SelectionTarget.CUE_MARKERS );
    }
}
