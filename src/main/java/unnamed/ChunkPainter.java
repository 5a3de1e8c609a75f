package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Paints the chunks of a timeline into a frame, each note row noteHeight high, in the given colours.
 */
public class ChunkPainter implements TimelinePainter
{
    public ChunkPainter(final List chunks, final Frame frame, final double noteHeight, final double height,
                        final double width, final boolean editable, final Map colors)
    {
    }
}
