package unnamed;

import com.drarovan.ramona.core.UndoScope;
import com.drarovan.ramona.undo.UndoManager;

import java.util.ArrayList;

/**
 * A panel of an editor: the selection it edits, the undo steps of its edits, its scales, and the
 * gesture that runs in it. repaint only marks it for redrawing.
 */
public class EditorPanel implements UndoScope
{
    DragGesture activeGesture;
    private final TargetTracker selection = new TargetTracker(new ArrayList());
    /**
     * Pixels per value step across.
     */
    double horizontalScale = 1.0;
    /**
     * Pixels of the area the values 0 to 127 span.
     */
    double valueAreaHeight = 127.0;
    boolean needsRepaint;

    public TargetTracker getSelection()
    {
        return selection;
    }

    public UndoManager getTransactions()
    {
        return UndoManager.of(this);
    }

    public double getHorizontalScale()
    {
        return horizontalScale;
    }

    public double getValueAreaHeight()
    {
        return valueAreaHeight;
    }

    public void repaint()
    {
        needsRepaint = true;
    }
}
