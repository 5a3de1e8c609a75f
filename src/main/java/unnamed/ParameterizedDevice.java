/*
 * Descriptor built by create. initialize sets the name and passes the alias and parameter ids to
 * setParameters, then completeSetup finishes it before it is returned.
 */
package unnamed;

public class ParameterizedDevice extends DeviceDescriptor
{
	public static ParameterizedDevice create(String name, String alias, String[] paramIDs)
	{
		ParameterizedDevice result = new ParameterizedDevice();
		result.initialize(name, alias, paramIDs);
		result.completeSetup();
		assert result.isSetUp();
		return result;
	}

	protected ParameterizedDevice()
	{
	}

	protected final void initialize(String name, String alias, String[] paramIDs)
	{
		super.setName(name);
		setParameters(alias, paramIDs);
	}
}
