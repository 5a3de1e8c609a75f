/*
 * Pins which value types are shared and which are made fresh. The time parameter of the
 * stop-recording slot function, both time sources and TimeValueType.get() must all give one single
 * instance. Each FromTimeParameter, and each getKind() call on a placeholder, must give a new one.
 * A user library location must take the default location when it is applied.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ArgumentTypesTest
{
    @Test
    void timeArgumentsShareTheOneTimeType()
    {
        // The time argument that StopRecordingInstrumentSlotFunction adds.
        ActionParameter time = new StopRecordingInstrumentSlotFunction().getParameters().get(0);
        assertSame(TimeValueType.get(), time.getValueType());
        assertSame(time.getValueType(), new BeatTimeSource().createValueType());
        assertSame(time.getValueType(), new ReferenceTimeSource().getValueType());
        // Two separately built parameters must not share a type object, unlike the time sources
        // above.
        assertNotSame(new FromTimeParameter().getType(), new FromTimeParameter().getType());
    }

    @Test
    void placeholderKindIsNewOnEachCall()
    {
        PlaceholderRuntime placeholder = new PlaceholderRuntime();
        // Even two calls on the same placeholder must return different objects.
        assertNotSame(placeholder.getKind(), placeholder.getKind());
    }

    @Test
    void userLibraryLocationAppliesTheDefaultLocation()
    {
        UserLibraryLocation location = new UserLibraryLocation();
        location.applyLocation();
        assertEquals(UserLibraries.defaultLocation(), location.getLocation());
    }
}
