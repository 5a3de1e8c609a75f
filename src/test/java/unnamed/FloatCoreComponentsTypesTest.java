/*
 * Checks descriptors that float_core builds at install. These are the panels and supertype of the
 * length quantize settings, the single supertype of several types, the routing of the audio
 * destination preset, and the fixed order of note expressions and selection targets. One install
 * on a fresh registry runs before all tests, and both tests read the results through static
 * accessors.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatCoreComponentsTypesTest
{
    @BeforeAll
    static void install()
    {
        FloatCore.install(new ModuleRegistry());
    }

    @Test
    void startUpLinksAndFillsTheDescriptors()
    {
        LengthQuantizeSettings settings = FloatCore.getLengthQuantizeSettings();
        assertNotNull(settings.getThirdPanel());
        assertEquals(List.of(settings.getFirstPanel(), settings.getSecondPanel(), settings.getThirdPanel()),
            settings.getMembers());
        // The settings' supertype is reached through their schema and its display module, not
        // through a FloatCore accessor.
        assertEquals(List.of(settings.getSchema().getDisplayModule().getSettingsType()), settings.getSuperTypes());

        SelectableAudioSource source = FloatCore.getSelectableAudioSource();
        assertEquals(List.of(FloatCore.audioSourceClass()), source.getSuperTypes());
        // The routing source is the selectable source's only member.
        assertEquals(List.of(source.getRoutingSource()), source.getMembers());

        assertEquals(List.of(FloatCore.presetDefinition()), FloatCore.getRoutingPreset().getSuperTypes());
        assertEquals(List.of(FloatCore.automationTimelineClass()), FloatCore.getFloatAutomationTimeline().getSuperTypes());
        assertEquals(List.of(FloatCore.selectionType()), FloatCore.getLauncherClipSelection().getSuperTypes());
        assertEquals(List.of(CoreTypes.grooveAccentPhaseType()), FloatCore.getGrooveAccentPhaseValue().getSuperTypes());

        // setup runs after initType and replaces the type it set as default with the routing.
        AudioDestinationPreset preset = FloatCore.getAudioDestinationPreset();
        assertNotNull(preset.getRouting());
        assertSame(preset.getRouting(), preset.getDefault());
    }

    @Test
    void expressionsAndChoicesAreListedInOrder()
    {
        // All six note expressions are compared as an ordered list starting with NONE, so adding
        // or moving one fails here.
        assertEquals(List.of(NoteExpression.NONE, NoteExpression.AMPLITUDE, NoteExpression.PANNING,
            NoteExpression.TRANSPOSE, NoteExpression.ONSETS, NoteExpression.TIMING),
            AudioNoteExpressionType.getInstance().getMembers());

        // TimelineSelectionMode.current() returns the mode held by the FloatCore instance. Its six
        // targets run from TIME to CUE_MARKERS.
        assertSame(FloatCore.getInstance().getTimelineSelectionMode(), TimelineSelectionMode.current());
        assertEquals(List.of(SelectionTarget.TIME, SelectionTarget.CLIPS, SelectionTarget.AUTOMATION_EVENTS,
            SelectionTarget.NOTES, SelectionTarget.NOTE_PARAMETER_EVENTS, SelectionTarget.CUE_MARKERS),
            TimelineSelectionMode.current().getMembers());
    }
}
