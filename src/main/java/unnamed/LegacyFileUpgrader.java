/*
 * Upgrades serialized objects of the class given to the constructor by moving an embedded object
 * from one field into an event list. If the source field is present, the embedded object is
 * retyped, gains an integer field set to 1 and is inserted first in the list, and the old field is
 * removed. Objects lacking the field are left untouched.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.file.Upgrader;

public class LegacyFileUpgrader extends Upgrader
{
    private static final FieldId deviceKey;
    private static final FieldId mixerKey;
    private static final FieldId parameterKey;
    
    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) {
        // Null means the field is absent, and the upgrade does nothing.
        final ObjectReferenceEntry entry = (ObjectReferenceEntry)object.getField(LegacyFileUpgrader.deviceKey);
        if (entry != null) {
            final SerialObject embedded = ((EmbeddedObject)entry.getValue()).getObject();
            embedded.setClassId(new ClassId(725));
            embedded.addField(new IntFieldEntry(LegacyFileUpgrader.parameterKey, 1));
            ((EventList)object.getField(LegacyFileUpgrader.mixerKey)).insertEvent(embedded, 0);
            // Removed last, so the embedded object is already in the list when the old field goes.
            object.removeField(LegacyFileUpgrader.deviceKey);
        }
    }
    
    public LegacyFileUpgrader() {
        // Passes the base upgrader a long value and the single class id this upgrader applies to.
        super(1372340751631L, new ClassId[] { new ClassId(734) });
    }
    
    static {
        deviceKey = new FieldId(3491);
        mixerKey = new FieldId(3493);
        parameterKey = new FieldId(4479);
    }
}
