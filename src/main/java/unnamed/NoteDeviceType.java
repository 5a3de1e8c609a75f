/*
 * Note type registered as "note" whose default value kind is the NoteKind singleton.
 */
package unnamed;

class NoteDeviceType extends NoteTypeBase {

	protected NoteDeviceType() {
		super("note");
	}
	
	@Override
	public ValueKind getDefaultKind()  {
		return NoteKind.getInstance();
	}
}
