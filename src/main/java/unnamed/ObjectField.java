package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.file.UpgradeStep.Entry;

/**
 * A property holding an object: embedded in it, or a reference to one stored elsewhere in the
 * document.
 */
public class ObjectField extends ValueField
{
    public ObjectField(final SerialInput key, final Entry target)
    {
        super(key, target);
    }

    public Entry getTarget()
    {
        return (Entry)getValue();
    }

    /**
     * Points the property at the element through a new InternalReference; the entry it held
     * before is left as it is.
     */
    public void setTargetElement(final EventData element)
    {
        setValue(new InternalReference(element));
    }
}
