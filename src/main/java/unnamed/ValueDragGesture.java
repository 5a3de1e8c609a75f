/*
 * Fills in the hooks of AbstractDragGesture with fixed choices taken at construction: the undo
 * label, the drag orientation, and the reversed and inverted flags. It also picks a named cursor
 * for each mode and, per mode, the integer field of an item that gets edited. The gesture keeps no
 * state beyond the four final fields, so its behaviour cannot change after construction.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.IntegerFieldValue;
import com.drarovan.windowing_system.Cursor;

/**
 * Drags the values of the selected items of an editor panel, or with the alternate capability
 * their alternate (fade) values, in one undo step with the label.
 */
class ValueDragGesture extends AbstractDragGesture
{
    private final String label;
    private final Orientation orientation;
    private final boolean reversed;
    private final boolean inverted;

    ValueDragGesture(final EditorPanel owner, final LayoutBounds bounds, final String label,
                     final Orientation orientation, final boolean reversed, final boolean inverted)
    {
        super(owner, bounds);
        this.label = label;
        this.orientation = orientation;
        this.reversed = reversed;
        this.inverted = inverted;
    }

    @Override
    protected Cursor createNormalHandle()
    {
        // Builds a new Cursor object on each call instead of reusing one.
        return new Cursor("value");
    }

    @Override
    protected Cursor createFadeHandle()
    {
        return new Cursor("fade");
    }

    @Override
    protected String getLabel()
    {
        return label;
    }

    @Override
    protected IntegerFieldValue getNormalEditor(final EditorItem item)
    {
        // Reads the field from the item passed in on each call, so every selected item yields its
        // own value editor.
        return item.getValue();
    }

    @Override
    protected IntegerFieldValue getFadeEditor(final EditorItem item)
    {
        // Like getNormalEditor, but it takes the item's alternate value, so the same drag motion
        // edits the second field instead.
        return item.getAlternateValue();
    }

    @Override
    protected Orientation getGeometry()
    {
        return orientation;
    }

    @Override
    protected boolean isReversed()
    {
        return reversed;
    }

    @Override
    protected boolean isInverted()
    {
        return inverted;
    }
}
