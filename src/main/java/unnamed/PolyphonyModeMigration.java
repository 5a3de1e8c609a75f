/*
 * Upgrades presets of class "float_core.generic_module_preset" by turning a byte-valued polyphony
 * mode entry into three boolean entries. upgrade looks up the entry by name in the module's
 * LIST_KEY list, trying "POLYPHONY_MODE" and then "POLYMODE". It reads the entry's byte and maps
 * it to values for MONO, FINGERED_GLIDE and SINGLE_TRIGGER. Each value is appended to the same
 * list as a new named entry, and the old mode entry is left in place. A missing entry, or a byte
 * outside 0 to 4, leaves the module untouched.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class PolyphonyModeMigration extends DocumentUpgrader
{
    private static final PropertyId LIST_KEY = new PropertyId(524);
    private static final PropertyId NAME_KEY = new PropertyId(697);
    private static final PropertyId MODE_KEY = new PropertyId(627);
    private static final ClassId ENTRY_TYPE = new ClassId(127);
    private static final PropertyId FLAG_KEY = new PropertyId(303);

    public Element findElementByName(Element target, String name)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
            MissingPropertyElementException {
        // Scans the list in order and returns the first entry whose NAME_KEY string equals name
        // exactly; returns null when none matches.
        for (Element entry: (List<Element>) getList(target, LIST_KEY)) {
            StringValue entryName = getElement(entry, NAME_KEY, StringValue.class);
            if (entryName.getValue().equals(name)) return entry;
        }
        return null;
    }

    @Override
    protected void upgrade(final Element root, final Element module)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
            MissingPropertyElementException {
        Element polyphonyMode = findElementByName(module, "POLYPHONY_MODE");
        // The second name is tried only when the first is absent, so a module with both names uses
        // "POLYPHONY_MODE".
        if (polyphonyMode == null) polyphonyMode = findElementByName(module, "POLYMODE");

        if (polyphonyMode != null) {
            ByteValue value = (ByteValue) getProperty(polyphonyMode, MODE_KEY);
            // Mapping, as mono/fingered glide/single trigger: 0 gives none, 1 mono only, 2 mono
            // plus single trigger, 3 mono plus fingered glide, 4 all three. For example, a stored
            // 2 yields MONO true, FINGERED_GLIDE false, SINGLE_TRIGGER true. Other values match no
            // case and add nothing.
            switch ((Byte) value.getValue()) {
                case 0:
                    setPolyphonyFlags(module, false, false, false);
                    break;
                case 1:
                    setPolyphonyFlags(module, true, false, false);
                    break;
                case 2:
                    setPolyphonyFlags(module, true, false, true);
                    break;
                case 3:
                    setPolyphonyFlags(module, true, true, false);
                    break;
                case 4:
                    setPolyphonyFlags(module, true, true, true);
                    break;
            }
        }
    }

    private void setPolyphonyFlags(final Element module, boolean mono, boolean fingeredGlide, boolean singleTrigger)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        setFlagProperty(module, "MONO", mono);
        setFlagProperty(module, "FINGERED_GLIDE", fingeredGlide);
        setFlagProperty(module, "SINGLE_TRIGGER", singleTrigger);
    }

    /**
     * Fetches the list again on each call and appends a fresh ENTRY_TYPE element holding a name
     * and a boolean. It does not look for an existing entry with the same name, so existing names
     * end up duplicated.
     */
    private void setFlagProperty(final Element module, final String key, final boolean value)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        EventList list = getElement(module, LIST_KEY, EventList.class);
        Element entry = new Element(ENTRY_TYPE);
        entry.add(new StringValue(NAME_KEY, key));
        entry.add(new BooleanValue(FLAG_KEY, value));
        list.addEvent(entry);
    }

    public PolyphonyModeMigration() {
        // The upgrader targets only class id 211; the first argument goes to DocumentUpgrader
        // unchanged.
        super(58L,
                new ClassId[]{new ClassId(211, "float_core.generic_module_preset")});
    }
}
