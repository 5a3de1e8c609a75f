/*
 * Installs float_core on a fresh registry and reads the bank and timeline through FloatCore's
 * static accessors. Child classes are compared as ordered lists, so changing the order in which
 * they are created fails the test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * float_core's start-up passes build the device mapping bank and the note event timeline and link
 * the module nodes to the host's default module.
 */
class FloatCoreComponentsBankTest
{
    @Test
    void startUpBuildsBanksAndTimelineViewsAndLinksSources()
    {
        final ModuleRegistry context = new ModuleRegistry();
        FloatCore.install( context );

        final DeviceMappingBank bank = FloatCore.getDeviceMappingBank();
        // The bank holds eight children in a fixed order and each one is initialized. Both the
        // bank and the LED atom take the registry's default module as their source.
        assertEquals( List.of( MainBank.class, SlotBank.class, PageBank.class, MacroBank.class, KnobBank.class,
            TrackBank.class, SurfaceBank.class, MappingBank.class ),
            bank.getChildren().stream().map( Object::getClass ).toList() );
        assertTrue( bank.getChildren().stream().allMatch( Bank::isInitialized ) );
        assertSame( context.getDefault(), bank.getSource() );
        assertSame( context.getDefault(), FloatCore.getLedAtom().getSource() );

        final NoteEventTimeline timeline = FloatCore.getNoteEventTimeline();
        assertEquals( List.of( TimelineMainView.class, TimelineGridView.class, TimelineCursorView.class,
            TimelineLaneView.class, TimelineMarkerView.class ),
            timeline.getChildren().stream().map( Object::getClass ).toList() );
        assertTrue( timeline.getChildren().stream().allMatch( TimelineView::isSetUp ) );
        // The timeline serves as its own type, and its cursor model and cursor source are separate
        // objects.
        assertSame( timeline, timeline.getType() );
        assertNotSame( timeline.getCursorModel(), timeline.getCursorSource() );
    }
}
