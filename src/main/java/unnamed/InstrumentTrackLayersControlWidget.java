/*
 * Class descriptor for the concrete widget class instrument_track_layers_control_widget in the
 * core/detail_editor module, whose superclass is the widget base class. Whether a panel, a view or
 * a plain object instance is requested, it returns a new DetailEditor from newDetailEditor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

public class InstrumentTrackLayersControlWidget
extends WidgetClass
{
	public InstrumentTrackLayersControlWidget()
	{
		super("instrument_track_layers_control_widget", 0);
	}
	
	protected InstrumentTrackLayersControlWidget(String name, int id)
	{
		super(name, id);
	}
	

	@Override
	public void initSuperClass()
	{
		setSuperClass(UiClasses.widgetBaseClass());
	}

	
	@Override
	public void initMembers()
	{
		super.initMembers();
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	protected DetailEditor newDetailEditor()
	{
		// Uses only the protected constructor, so the editor returned has not been through
		// initialize or completeInitialization as createDetailEditor would do.
		return new DetailEditor();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}
	
	@Override
	public String getModuleName() {
		return "core/detail_editor";
	}
	
	@Override
	protected Panel createPanelInstance() {
		return newDetailEditor();
	}

	@Override
	protected View createViewInstance() {
		return newDetailEditor();
	}

	@Override
	protected ObjectInstance createInstance() {
		return newDetailEditor();
	}

	
}
