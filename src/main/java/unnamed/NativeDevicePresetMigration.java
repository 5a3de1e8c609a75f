/*
 * Rewrites a serialized native device preset. When the root's preset reference holds one
 * particular UUID, it is switched to another UUID. A new "CHAIN_LIST" container is then appended
 * to the chains container's entries. That container's list collects the content of each entry
 * named with the "CHAIN_" prefix whose content holds at least one item. Roots referencing any
 * other preset are left unchanged.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.Migration;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;
import java.util.UUID;

public class NativeDevicePresetMigration extends Migration
{
	private static final PropertyKey PRESET_REFERENCE = new PropertyKey(153);
	private static final PropertyKey CHAINS_CONTAINER = new PropertyKey(164);
	private static final PropertyKey CHAIN_ENTRIES = new PropertyKey(524);
	
	private static final UUID NATIVE_PRESET_UUID = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
	
	private static final UUID NEW_PRESET_UUID = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
	
	private static final ClassKey NEW_CONTAINER_KEY = new ClassKey(589);
	
	private static final PropertyKey CHAIN_CONTENT = new PropertyKey(2273);
	private static final PropertyKey CHAIN_ITEMS = new PropertyKey(135);
	private static final PropertyKey NAME_KEY = new PropertyKey(697);
	
	private static final PropertyKey NEW_CHAIN_LIST_KEY = new PropertyKey(2272);
	
	private static final PropertyKey CHAIN_CONTAINER = new PropertyKey(841);
	@Override
	protected void migrate(final SerialObject cursor_, final SerialObject root_) throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
			MissingPropertyElementException
	{
		final UuidProperty presetReference = getTypedProperty(root_, PRESET_REFERENCE, UuidProperty.class);
		if (((UUID) presetReference.getValue()).equals(NATIVE_PRESET_UUID)) {
			final SerialObject chainsContainer = getObject(root_, CHAINS_CONTAINER, false);		
			
			presetReference.setValue(NEW_PRESET_UUID);
			
			final SerialObject newContainer = new SerialObject(NEW_CONTAINER_KEY);
			newContainer.addProperty(new StringProperty(NAME_KEY, "CHAIN_LIST"));
			final ListProperty newChainList = new ListProperty(NEW_CHAIN_LIST_KEY);
			newContainer.addProperty(newChainList);
			
			final ListProperty chainEntries = getTypedProperty(chainsContainer, CHAIN_ENTRIES, ListProperty.class);
			
			for (final SerialObject chainCursor : (List<SerialObject>) getObjectList(chainsContainer, CHAIN_ENTRIES)) {
				final String name = (String) getTypedProperty(chainCursor, NAME_KEY, StringProperty.class).getValue();
				// For example, with entries "CHAIN_A" (two items), "CHAIN_B" (no items) and
				// "MAIN", only CHAIN_A's content lands in the new list.
				if (name.startsWith("CHAIN_")) {
					// This lookup passes true and its result is null-checked, so an entry without
					// content is skipped.
					final SerialObject chainScope = getObject(chainCursor, CHAIN_CONTENT, true);
					if (chainScope != null) {
						final SerialObject chainContainer = getObject(chainScope, CHAIN_CONTAINER, false);
						final ListProperty chainItems = getTypedProperty(chainContainer, CHAIN_ITEMS, ListProperty.class);
						if (chainItems.size() > 0) {
							newChainList.add(chainScope);
						}
					}
				}
			}

			// Appended after the loop; the container's own name starts with "CHAIN_", so it
			// matches the loop's filter.
			chainEntries.add(newContainer);
		}
	}
	
	public NativeDevicePresetMigration()
	{
		super(53L, new ClassKey[]{new ClassKey(64, "float_core.native_device_preset")});
	}

}
