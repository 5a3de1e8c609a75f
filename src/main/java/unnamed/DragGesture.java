package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Cursor;

/**
 * A gesture of the pointer: it begins when its drag starts, follows the moves and finishes. It has
 * a cursor, may be modal, and may paint while it runs.
 */
public abstract class DragGesture
{
    public abstract Cursor getCursor(Capability capability);

    public void onDragStart(final DragStartEvent event)
    {
        onBegin();
    }

    public void onDragMove(final DragEvent event)
    {
    }

    protected void onBegin()
    {
    }

    protected void onFinish()
    {
    }

    public boolean isModal()
    {
        return false;
    }

    public void paint(final GraphicsContext graphics)
    {
    }
}
