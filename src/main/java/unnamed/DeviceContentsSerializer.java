/*
 * Upgrades serialized device_contents objects by adding an output port, chosen by the device_type
 * byte, wrapped in a proxy_in_port_component. Device types 0 and 3 get a note port, 1 and 2 get an
 * audio port, and any other value leaves the object unchanged. connectPort appends the wrapper to
 * child_components and places it in proxy_in_ports. It also appends a new editor state to
 * child_component_editor_states.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.TypeId;

public class DeviceContentsSerializer extends com.drarovan.base.serial.file.DocumentUpgrader
{
	@Override
	protected void upgradeObject(SerialObject upgrade, SerialObject root)
	{
		// device_type must be a ValueField holding a Byte, or a cast throws ClassCastException. A
		// value outside 0 to 3 matches no case and adds nothing.
		switch (((Byte)((ValueField)root.getField("device_type")).getValue()).byteValue())
		{
			case 3:
			case 0:
				addNotePort(root);
				break;
			case 2:
			case 1:
				addAudioPort(root);
				break;
		}
	}

	private void addAudioPort(SerialObject root)
	{
		SerialObject portComponent = new SerialObject(new TypeId(242,
				"float_core.audio_port"));
		portComponent.addField(new StringField(new FieldId("name", 498), ""));
		portComponent.addField(new StringField(new FieldId("decorated_name", 499),
				" Audio out (PARENT)"));
		portComponent.addField(new BooleanField(new FieldId("is_inport", 500), false));
		portComponent.addField(new IntField(new FieldId("channel_count", 372), 3));
		portComponent.addField(new BooleanField(new FieldId("always_accept_scalar", 373), false));
		// front is true here, so the audio proxy is inserted at index 0 of proxy_in_ports. The
		// note proxy is appended at the end instead.
		connectPort(root, portComponent, true);
	}

	private void addNotePort(SerialObject root)
	{
		SerialObject port = new SerialObject(new TypeId(61,
				"float_core.note_port"));
		port.addField(new StringField(new FieldId("name", 498), ""));
		port.addField(new StringField(new FieldId("decorated_name", 499),
				" Note out"));
		port.addField(new BooleanField(new FieldId("is_inport", 500), false));
		connectPort(root, port, false);
	}

	private void connectPort(SerialObject root, SerialObject portComponent, boolean front)
	{
		ListField inports = (ListField)root.getField("proxy_in_ports");
		ListField components = (ListField)root.getField("child_components");
		SerialObject component = new SerialObject(new TypeId(154,
				"float_core.proxy_in_port_component"));
		component.setObject(new FieldId("port", 301), portComponent);
		// The same component is wrapped in two separate ObjectItems, one per list.
		// child_components always gets it at the end, whatever front says.
		components.addItem(new ObjectItem(component));
		if (front)
			inports.insertItem(new ObjectItem(component), 0);
		else
			inports.addItem(new ObjectItem(component));
		// Each added port gets an editor state placed at x 80, y 80, appended as the last entry of
		// child_component_editor_states.
		SerialObject stateComponent = createEditorState(80, 80);
		((ListField)root.getField("child_component_editor_states")).addItem(new ObjectItem(
				stateComponent));
	}

	private SerialObject createEditorState(int x, int y)
	{
		SerialObject state = new SerialObject(new TypeId(236,
				"float_core.component_editor_state"));
		SerialObject desktopSettings = new SerialObject(new TypeId(17,
				"float_core.desktop_settings"));
		state.setObject(new FieldId("desktop_settings", 612), desktopSettings);
		// panel_settings is stored as an explicit null object rather than left absent.
		state.setObject(new FieldId("panel_settings", 613), (SerialObject)null);
		desktopSettings.addField(new IntField(new FieldId("x", 17), x));
		desktopSettings.addField(new IntField(new FieldId("y", 18), y));
		desktopSettings.addField(new ColorField(new FieldId("color", 19),
				Color.DEFAULT));
		state.addField((new BooleanField(new FieldId("monophonic", 615), true)));
		state.addField(new ListField(new FieldId("inport_connections", 614)));
		return state;
	}

	public DeviceContentsSerializer()
	{
		super(19L, new TypeId[]{new TypeId(151, "float_core.device_contents")});
	}
}
