package unnamed;

/**
 * An automation envelope: its time base, and the value source it automates (null when none).
 */
public interface Envelope extends TimeBaseProvider
{
    ValueSource getValueSource();
}
