package unnamed;

/**
 * What holds a clip: its slot.
 */
public interface ClipHolder
{
}
