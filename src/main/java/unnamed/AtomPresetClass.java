package unnamed;

/**
 * Class of atom presets: the audio source class's hooks under the name its users give it.
 */
public abstract class AtomPresetClass extends AudioSourceClass
{
	protected AtomPresetClass(final String name, final int id)
	{
		super(name, id);
	}
}
