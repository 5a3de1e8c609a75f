/*
 * Value provider exposing a slot count, two integer values, a curve, and listener-taking position
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerFieldValue;

public interface ValueCarrier extends ValueProvider
{
    int getSlotCount();
    
    IntegerFieldValue getValue();
    
    void setPosition(final FieldListener listener);
    
    void adjustPosition(final FieldListener listener);
    
    IntegerFieldValue getAlternateValue();
    
    Curve getCurve();
}
