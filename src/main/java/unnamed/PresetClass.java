package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class of presets: a type descriptor whose objects are presets, with the superclass set, the
 * class set up and reset by the module's passes.
 */
public abstract class PresetClass extends ClassType
{
	protected PresetClass(final String id, final int type)
	{
		super(id, type);
	}

	@Override
	public void preInit()
	{
		initSuperclass();
	}

	@Override
	public void init()
	{
		onInit();
	}

	@Override
	public void postInit()
	{
		onReset();
	}

	public void initSuperclass()
	{
	}

	public void onInit()
	{
	}

	public void onReset()
	{
	}

	public abstract boolean hasSharedObject();

	public abstract CoreObject getSharedObject();

	public abstract String getCategory();

	protected abstract CoreObject createObject();
}
