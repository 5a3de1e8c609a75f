/*
 * Creates a module container holding a single parameter module, which it reports both as its
 * modules and as its elements. create initializes the container before its modules, then completes
 * init and asserts validity.
 */
package unnamed;

public class ParameterBank
 extends ModuleContainer
{
	public static final ModuleDescriptor[] modules =
		new ModuleDescriptor[]
		{
			ParameterModule.descriptor()
		};

	protected ParameterBank()
	{
	}

	public static ParameterBank create()
	{
		ParameterBank o = new ParameterBank();
		o.initialize();
		o.completeInit();
		assert o.isValid();
		return o;
	}

	protected final void initialize()
	{
		super.initContainer();
		initModules();
	}

	@Override
	public ModuleDescriptor[] getModules()
	{
		return modules;
	}

	@Override
	public ElementDescriptor[] getElements()
	{
		return getModules();
	}
}
