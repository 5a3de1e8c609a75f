/*
 * Adds a new point to a breakpoint envelope and limits the value it may take during an interactive
 * edit. The constructor converts the position to pixels and starts a range at zero to the maximum
 * value. It narrows that range using the envelope's left and right neighbour points and, when
 * asked, the display curve's points around that pixel. Where a bound falls outside the allowed
 * span, it creates replacement end points. With a completion listener, the new point and any
 * replacement points are added to the envelope. setValue then clamps each edit into the range,
 * release ends the edit, and remove also takes the added points away.
 */
package unnamed;

import com.drarovan.ramona.core.CompletionListener;

/**
 * Tracks an interactively added envelope point and keeps its value between
 * the limits given by the neighbouring points.
 *
 */
class AutomationRangeTracker 
{
    /**
     * Creates the point at the given position and computes its value limits.
     */
    AutomationRangeTracker(BreakpointEnvelope owner, double position, boolean clampToNeighbors, CompletionListener callback)
    {
        this.owner = owner;
        this.includeNeighbors = clampToNeighbors;
        this.listener = callback;
        this.position = position;
        
        double pixel = owner.toPixel(position);
        
        settings = (EnvelopeSettings) owner.getAdapter(EnvelopeSettings.class);       
        double sourceMaxValue = settings.getMaxValue();
        
        final double sourceMaxPixel = owner.toPixel(sourceMaxValue);
        
        // The range starts as the full span from zero to the maximum value. Each later step can
        // only shrink it, because it uses Math.max on the lower limit and Math.min on the upper
        // limit.
        lowerLimit = 0.0;
        upperLimit = sourceMaxValue;
        
        final EnvelopePoint leftNeighbor = (EnvelopePoint) owner.findPointBefore(position);        
        if (null != leftNeighbor)
        {
            double leftValue = leftNeighbor.getX();
            double leftPixel = leftNeighbor.getY();
            
            // A left neighbour below zero is replaced by a point at value zero. leftPoint is set
            // only here or in the curve step below, so only such replacement points are added to
            // the envelope.
            if (leftValue < 0.0)
            {
                leftValue = 0.0;
                leftPixel = owner.toPixel(leftValue);
                leftPoint = EnvelopePoint.create(leftValue, leftPixel);
            }
            
            // Gives the pixel distance to the left neighbour, with its sign flipped when the
            // settings report an inverted display.
            final double dist = (settings.isInverted() ?
                leftPixel - pixel :
                pixel - leftPixel);
            
            // Both margins come from the same pixel distance. The smaller one lifts the lower
            // limit above the neighbour, and the larger one caps the upper limit.
            final double margin = EnvelopeMath.margin(dist, 20.0);
            final double maxMargin = EnvelopeMath.margin(dist, 9999.0);
            
            lowerLimit = Math.max(leftValue + margin, lowerLimit);
            upperLimit = Math.min(leftValue + maxMargin, upperLimit);
        }
        
        final EnvelopePoint rightNeighbor = (EnvelopePoint) owner.findPointAfter(position);
        if (null != rightNeighbor)
        {
            double rightValue = rightNeighbor.getX();
            double rightPixel = rightNeighbor.getY();
            
            // A right neighbour above the maximum value is moved to the maximum value and its
            // pixel, and it becomes rightPoint.
            if (rightValue > sourceMaxValue)
            {
                rightValue = sourceMaxValue;
                rightPixel = sourceMaxPixel;
                rightPoint = EnvelopePoint.create(rightValue, rightPixel);
            }
            
            final double distance = (settings.isInverted() ?
                pixel - rightPixel :
                rightPixel - pixel);
            
            final double margin = EnvelopeMath.margin(distance, 20.0);
            
            // Mirrors the left case with limits taken below the neighbour's value. The large
            // margin sets the lower limit and the small margin sets the upper limit.
            lowerLimit = Math.max(rightValue - EnvelopeMath.margin(distance, 9999.0), lowerLimit);
            upperLimit = Math.min(rightValue - margin, upperLimit);
        }
        
        if (clampToNeighbors)
        {
            // Curve points are searched 0.01 pixel to each side of the new point's pixel.
            final double EPSILON = 0.01;

            final CurveAdapter curveAdapter = settings.getDisplay().getCurveAdapter();
                        
            double lb = 0.0;
            double lv = 0.0;

            CurvePoint lp = curveAdapter.findBefore(pixel - EPSILON);

            if (null != lp)
            {
                // The curve point's x is used as a pixel, floored at 0, and converted to a value.
                // With no curve point on the left, the bound stays at pixel 0 and value 0.
                lb = Math.max(0.0, lp.getX());
                lv = EnvelopeMath.pixelToValue(settings, lb, false);
            }

            double ub = sourceMaxPixel;
            double uv = sourceMaxValue;
            
            lp = curveAdapter.findAfter(pixel + EPSILON);
            if (null != lp)
            {
                ub = Math.min(sourceMaxPixel, lp.getX());
                uv = EnvelopeMath.pixelToValue(settings, ub, false);
            }

            // The curve bound is used only when there is no left neighbour or when its value lies
            // above that neighbour's value. In that case leftPoint is replaced by a point at the
            // curve bound, which overrides a clamped point set above.
            if ((null == leftNeighbor) || (lv > leftNeighbor.getX()))
            {
                final double dist = pixel - lb;
                final double margin = EnvelopeMath.margin(dist, 20.0);
                final double maxMargin = EnvelopeMath.margin(dist, 9999.0);
                
                lowerLimit = Math.max(lv + margin, lowerLimit);
                upperLimit = Math.min(lv + maxMargin, upperLimit);
                leftPoint = EnvelopePoint.create(lv, lb);
            }

            // This is the right-hand counterpart: it applies when there is no right neighbour or
            // when the curve value lies below that neighbour's value. The upper pixel bound is
            // capped at the maximum value's pixel.
            if ((null == rightNeighbor) || (uv < rightNeighbor.getX()))
            {
                final double dist = ub - pixel;
                final double margin = EnvelopeMath.margin(dist, 20.0);            
                lowerLimit = Math.max(uv - EnvelopeMath.margin(dist, 9999.0), lowerLimit);
                upperLimit = Math.min(uv - margin, upperLimit);
                rightPoint = EnvelopePoint.create(uv, ub);
            }
        }
        
        // The new point starts at the unclamped initial position. The limits only apply from the
        // first setValue call onward.
        currentPoint = EnvelopePoint.create(position, owner.toPixel(position));
        
        // Points are added only when a listener was given. remove checks the same condition before
        // it takes them away again.
        if (null != listener)
        {
            owner.addPoint((CurvePoint) currentPoint);
            if (null != leftPoint)
            {
                owner.addPoint((CurvePoint) leftPoint);
            }
            
            if (null != rightPoint)
            {
                owner.addPoint((CurvePoint) rightPoint);
            }
        }
    }

    public void setValue(double value)
    {
        // Example: with limits 0.2 and 0.8, a value of 0.95 is stored as 0.8 and a value of -1 is
        // stored as 0.2.
        final double newValue = MathUtil.clamp(value, lowerLimit, upperLimit);
        currentPoint.setX(newValue);
    }
    
    /**
     * Notifies the listener that editing is finished.
     */
    public void release()
    {
        // Leaves the new point and any replacement points in the envelope. Without a listener,
        // this does nothing.
        if (null != listener)
            listener.onComplete();
    }

    /**
     * Removes the new point and any replacement points, then notifies the listener. release
     * notifies without removing anything. Without a listener nothing was added, so nothing is done.
     */
    public void remove()
    {
        if (null == listener)
            return;
        owner.removePoint(currentPoint, true);
        
        if (null != rightPoint)
        {
            owner.removePoint(rightPoint, true);
        }
        
        if (null != leftPoint)
        {
            owner.removePoint(leftPoint, true);
        }
        
        listener.onComplete();
    }

    final EnvelopePoint getLeftPoint() {
            return this.leftPoint;
    }

    final EnvelopePoint getRightPoint() {
            return this.rightPoint;
    }

    final EnvelopePoint getCurrentPoint() {
            return this.currentPoint;
    }
    
    //  Fields
    //////////////////////////////////////////////////////
    final BreakpointEnvelope owner;         //  The envelope.
    
    private boolean includeNeighbors;
    
    private CompletionListener listener;
    
    private final EnvelopeSettings settings;    //  Current display data.
    
    private EnvelopePoint leftPoint;
    private EnvelopePoint rightPoint;
    private EnvelopePoint currentPoint;
    
    /**
     * These limits are computed once in the constructor and applied by every setValue call.
     */
    private double lowerLimit;
    private double upperLimit;
       
    private final double position;          //  Initial position.
}
