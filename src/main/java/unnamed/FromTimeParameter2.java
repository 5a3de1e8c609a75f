/*
 * Function parameter named "from_time" whose values are of time kind.
 */
package unnamed;

class FromTimeParameter2 extends AbstractFunctionParameter
{
	protected FromTimeParameter2()
	{
		super("from_time");
	}

	@Override
	public ValueKind getKind()
	{
		return TimeKind.getInstance();
	}
}
