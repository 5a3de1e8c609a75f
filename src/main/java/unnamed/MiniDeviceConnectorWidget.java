/*
 * Device widget that registers the mini connector widget type and reports itself as not
 * standalone, in the core/device category. Its content is the ConnectorModel returned by
 * createWidget, which subclasses can override.
 */
package unnamed;

public class MiniDeviceConnectorWidget extends DeviceWidget
{

	public MiniDeviceConnectorWidget()
	{
		super("mini_device_connector_widget", 0);
	}

	protected MiniDeviceConnectorWidget(String name, int tag)
	{
		super(name, tag);
	}

	@Override
	public void registerType()
	{
		setType(DeviceTypes.miniDeviceConnectorWidgetType());
	}

	@Override
	public void setUp()
	{
		super.setUp();
	}

	@Override
	public void postSetUp()
	{
		super.postSetUp();
	}

	protected ConnectorModel createWidget()
	{
		return new ConnectorModel();
	}

	@Override
	public boolean isStandalone()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "core/device";
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject createContent()
	{
		return createWidget();
	}
}
