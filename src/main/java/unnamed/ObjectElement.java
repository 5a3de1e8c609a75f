/*
 * An upgrade-step element that only forwards its class id to UpgradeStep.Element.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.file.UpgradeStep;

public class ObjectElement extends UpgradeStep.Element
{
    public ObjectElement(final ClassId classId)
    {
        super(classId);
    }
}
