package unnamed;

/**
 * A type descriptor whose start-up passes register its type, then set it up, then finish it.
 */
public abstract class TypeComponent extends ClassType
{
	private ClassType type;

	protected TypeComponent(String name, int id)
	{
		super(name, id);
	}

	@Override
	public void preInit()
	{
		registerType();
	}

	@Override
	public void init()
	{
		setUp();
	}

	@Override
	public void postInit()
	{
		postSetUp();
	}

	public abstract void registerType();

	protected void setType(ClassType type)
	{
		this.type = type;
	}

	public ClassType getType()
	{
		return type;
	}

	public void setUp()
	{
	}

	public void postSetUp()
	{
	}
}
