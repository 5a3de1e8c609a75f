/*
 * Serializer that declares two output fields, selected items and cursor, and attaches a list rule
 * and a cursor rule to them.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.file.ObjectSerializer;

public class SelectionStateSerializer extends ObjectSerializer {

	@Override
	protected void defineFields(final SerialStream inSer,
	                            final SerialStream outSer) {
		final FieldKey selectedItemsKey = new FieldKey("selected_items", 603);
		final FieldKey cursorKey = new FieldKey("cursor", 602);
		// Fields are added before the rules that refer to their keys.
		outSer.addField(selectedItemsKey);
		outSer.addField(cursorKey);

		outSer.addRule(new EventList(selectedItemsKey));
		outSer.addRule(new CursorElement(cursorKey, new SelectionSource(null)));
	}

	public SelectionStateSerializer() {
		// The class reference ties this serializer to a single type name.
		super(36L, new ClassReference[] {
			new ClassReference(169, "float_core.note_occurrence_selection")
		});
	}
}
