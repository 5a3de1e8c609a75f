package unnamed;

import java.util.List;

/**
 * A point of a sequence of points.
 */
public interface Chord
{
    List getSequence();
}
