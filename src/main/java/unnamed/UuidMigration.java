/*
 * Upgrades elements of class id 159. It takes the child stored under SOURCE_KEY and removes that
 * key. It places the child under VALUE_KEY in a new WRAPPER_TYPE element that also carries a fresh
 * random UUID. The wrapper is stored on the preset under OUTPUT_KEY.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.UUID;

public class UuidMigration extends DocumentUpgrader {
    private static final PropertyId SOURCE_KEY = new PropertyId(1980);
    private static final ClassId WRAPPER_TYPE = new ClassId(875);
    private static final PropertyId VALUE_KEY = new PropertyId(4329);
    private static final PropertyId OUTPUT_KEY = new PropertyId(4330);



    @Override
    protected void upgrade(Element root, Element preset)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
            MissingPropertyElementException {
        Element source = getChildElement(preset, SOURCE_KEY, false);

        // Removing the key means the child ends up only inside the wrapper, not in both places.
        preset.remove(SOURCE_KEY);

        Element wrapper = new Element(WRAPPER_TYPE);
        // A new random UUID on each run, so upgrading the same file twice gives different ids.
        wrapper.add(new UuidValue(new PropertyId(15), UUID.randomUUID()));
        wrapper.put(VALUE_KEY, source);
        preset.put(OUTPUT_KEY, wrapper);
    }



    public UuidMigration() {
        // The first argument goes to DocumentUpgrader unchanged; only class id 159 is targeted.
        super(1370388591001L,
                new ClassId[]{ new ClassId(159) });
    }

}
