/*
 * Implements a modal drag that shifts an integer value on every selected editor item, in the range
 * 0 to 127. On drag start it records the start point and each item's current value in a map. It
 * also picks the normal or the fade editor from the alternate capability and opens a labelled
 * transaction. Each move applies start value plus offset, clamped, so the changes do not
 * accumulate. Finishing clears the owner's active gesture, drops the snapshot and ends the
 * transaction. While active, it paints a two-unit accent bar along one edge of its bounds.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.IntegerFieldValue;
import com.drarovan.windowing_system.Cursor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class AbstractDragGesture extends DragGesture
{
    final EditorPanel owner;
    private final LayoutBounds geometry;
    private Map valueMap;
    private DoublePoint startPoint;
    /**
     * Chosen once at drag start and kept for the whole drag, so pressing or releasing the
     * alternate modifier mid-drag does not switch editors.
     */
    private boolean fade;
    
    protected AbstractDragGesture(final EditorPanel owner, final LayoutBounds geometry) {
        this.owner = owner;
        this.geometry = geometry;
    }
    
    @Override
    public Cursor getCursor(final Capability capability) {
        return capability.isAlternate() ? this.createFadeHandle() : this.createNormalHandle();
    }
    
    protected abstract Cursor createNormalHandle();
    
    protected abstract Cursor createFadeHandle();
    
    @Override
    public void onDragStart(final DragStartEvent event) {
        super.onDragStart(event);
        // Anchor for every later offset; moves are measured from here, not from the previous move.
        this.startPoint = event.getPosition();
        this.valueMap = new HashMap(16);
        this.fade = event.getCapability().isAlternate();
        // Snapshot keyed by item; `onDragMove` looks values up by the current selection's items,
        // so the selection is expected to stay the same during the drag.
        for (final EditorItem item : (List<EditorItem>)this.owner.getSelection().getItems().getValue()) {
            final IntegerFieldValue editor = this.fade ? this.getFadeEditor(item) : this.getNormalEditor(item);
            this.valueMap.put(item, editor.get());
        }
        String label = this.getLabel();
        if (this.fade) {
            label += " Fade";
        }
        // The transaction stays open until `onFinish` ends it, so all moves of one drag form one
        // labelled unit, for example the label plus " Fade".
        this.owner.getTransactions().begin(label);
    }
    
    protected abstract String getLabel();
    
    protected abstract IntegerFieldValue getNormalEditor(final EditorItem item);
    
    protected abstract IntegerFieldValue getFadeEditor(final EditorItem item);
    
    protected abstract Orientation getGeometry();
    
    protected abstract boolean isReversed();
    
    protected abstract boolean isInverted();
    
    @Override
    public void onDragMove(final DragEvent event) {
        int n;
        if (this.getGeometry().isHorizontal()) {
            // Horizontal offset in value steps, truncated toward zero: with a scale of 4, a
            // 10-unit drag right gives 2.5, truncated to 2.
            n = (int)((event.getX() - this.startPoint.getX()) / this.owner.getHorizontalScale());
        }
        else {
            // Start minus current y, so dragging up is positive, scaled so that the full
            // value-area height spans 127 steps: with height 254, moving up 10 gives 5.
            n = (int)((this.startPoint.getY() - event.getY()) * (127.0 / this.owner.getValueAreaHeight()));
        }
        if (this.fade && this.isInverted()) {
            // Only the fade editor honours inversion; normal edits keep the drag direction.
            n *= -1;
        }
        for (final EditorItem item : (List<EditorItem>)this.owner.getSelection().getItems().getValue()) {
            // Raw map value unboxed to `int`; the offset is always added to the start snapshot,
            // never to the value as edited so far.
            final int intValue = (int)this.valueMap.get(item);
            (this.fade ? this.getFadeEditor(item) : this.getNormalEditor(item)).set(MathUtils.clamp(intValue + n, 0, 127));
        }
        super.onDragMove(event);
    }
    
    @Override
    protected void onBegin() {
        super.onBegin();
        // The owner exposes the running gesture and repaints so the accent bar appears; `onFinish`
        // reverses both.
        this.owner.activeGesture = this;
        this.owner.repaint();
    }
    
    @Override
    protected void onFinish() {
        this.owner.activeGesture = null;
        this.owner.repaint();
        this.valueMap = null;
        // Closes the transaction opened in `onDragStart`, before the superclass finishes.
        this.owner.getTransactions().end();
        super.onFinish();
    }
    
    @Override
    public boolean isModal() {
        return true;
    }
    
    @Override
    public void paint(final GraphicsContext graphics) {
        super.paint(graphics);
        if (this.getGeometry().isHorizontal()) {
            // Two-unit-wide vertical bar at the left edge, or at the right edge when reversed: x
            // plus width 100 minus 2 gives offset 98.
            graphics.rectangle(this.geometry.getX() + (this.isReversed() ? (this.geometry.getWidth() - 2L) : 0L), this.geometry.getY(), 2.0, this.geometry.getHeight());
        }
        else {
            // Two-unit-high horizontal bar at the top edge, or at the bottom edge when reversed.
            graphics.rectangle(this.geometry.getX(), this.geometry.getY() + (this.isReversed() ? (this.geometry.getHeight() - 2L) : 0L), this.geometry.getWidth(), 2.0);
        }
        graphics.setColor(Color.ACCENT);
        graphics.fill();
    }
}
