package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Paints the chunks of a timeline into a frame, each note row noteHeight high, in the given colours.
 */
public class ChunkPainter implements TimelinePainter
{
    private final List chunks;
    private final Frame frame;
    private final double noteHeight;
    private final double height;
    private final double width;
    private final boolean editable;
    private final Map colors;

    public ChunkPainter(final List chunks, final Frame frame, final double noteHeight, final double height,
                        final double width, final boolean editable, final Map colors)
    {
        this.chunks = chunks;
        this.frame = frame;
        this.noteHeight = noteHeight;
        this.height = height;
        this.width = width;
        this.editable = editable;
        this.colors = colors;
    }
}
