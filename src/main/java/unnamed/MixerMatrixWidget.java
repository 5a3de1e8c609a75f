/*
 * Defines the concrete class entry for mixer matrix widgets, registered as
 * mixer_matrix_scene_slots_widget with type 0 in the category core/matrix. Its superclass is
 * WidgetRegistry's matrix scene-slots widget. Each factory hook, whether for containers,
 * composites or plain objects, returns a new MatrixWidget from createWidget.
 */
package unnamed;

public class MixerMatrixWidget
	extends MatrixSceneSlotsWidget
{
	public MixerMatrixWidget()
	{
		super("mixer_matrix_scene_slots_widget", 0);
	}

	protected MixerMatrixWidget(String id, int type)
	{
		super(id, type);
	}

	@Override
	public void initSuperclass()
	{
		setSuperclass(WidgetRegistry.matrixSceneSlotsWidget());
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

	protected MatrixWidget createWidget()
	{
		return new MatrixWidget();
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "core/matrix";
	}

	@Override
	protected ContainerWidget createContainerWidget()
	{
		return createWidget();
	}

	@Override
	protected CompositeWidget createCompositeWidget()
	{
		return createWidget();
	}

	@Override
	protected com.drarovan.ramona.core.CoreObject createObject()
	{
		return createWidget();
	}
}
