package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

/**
 * Class of audio sources: a type descriptor whose instances are audio-source objects. The module's
 * passes set its superclass, add its members and finish it.
 */
public abstract class AudioSourceClass extends ClassType
{
	protected AudioSourceClass(final String name, final int id)
	{
		super(name, id);
	}

	@Override
	public void preInit()
	{
		initSuperClass();
	}

	@Override
	public void init()
	{
		initMembers();
	}

	public void initSuperClass()
	{
	}

	/**
	 * Adds the superclass's members, so that they come before the class's own.
	 */
	public void initMembers()
	{
		addSuperTypeMembers();
	}

	public abstract String getModuleName();

	protected abstract ObjectInstance createInstance();
}
