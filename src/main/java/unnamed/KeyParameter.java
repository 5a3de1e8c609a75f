/*
 * Function parameter named "key" whose values are of key kind.
 */
package unnamed;

class KeyParameter extends AbstractFunctionParameter
{
	protected KeyParameter()
	{
		super("key");
	}

	@Override
	public ValueKind getKind()
	{
		return KeyKind.getInstance();
	}	
}
