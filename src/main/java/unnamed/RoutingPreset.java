/*
 * Defines the concrete omni_note_source_preset class, id 1070, under the preset superclass in the
 * routing category. Objects it creates are fresh OmniNoteSourcePreset instances. Its shared
 * object, which exists because hasSharedObject returns true, is OmniNoteSourcePreset's default
 * instance.
 */
package unnamed;

public class RoutingPreset extends PresetClass
{
	public RoutingPreset()
	{
		super("omni_note_source_preset", 1070);
	}

	protected RoutingPreset(String id, int type)
	{
		super(id, type);
	}

	@Override
	public void initSuperclass()
	{
		setSuperclass(FloatCore.presetDefinition());
	}

	@Override
	public void onInit()
	{
		super.onInit();
	}

	@Override
	public void onReset()
	{
		super.onReset();
	}

	protected OmniNoteSourcePreset createProcessor()
	{
		return new OmniNoteSourcePreset();
	}

	@Override
	public boolean hasSharedObject()
	{
		return true;
	}

	public OmniNoteSourcePreset sharedProcessor()
	{
		// The shared object comes from the default instance, not from createProcessor.
		return OmniNoteSourcePreset.defaultInstance();
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "routing";
	}

	@Override
	public com.drarovan.ramona.core.CoreObject getSharedObject()
	{
		return sharedProcessor();
	}

	@Override
	protected com.drarovan.ramona.core.CoreObject createObject()
	{
		return createProcessor();
	}
}
