package unnamed;

/**
 * What an envelope's points describe; an inverted one falls where another rises.
 */
public interface NoteEvent
{
    boolean isInverted();
}
