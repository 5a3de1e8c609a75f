/*
 * Also named "key", but its values are of note-key kind.
 */
package unnamed;

class KeyValueParameter extends AbstractFunctionParameter
{
	protected KeyValueParameter()
	{
		super("key");
	}
	
	@Override
	public ValueKind getKind()
	{
		return NoteKeyKind.getInstance();
	}
}
