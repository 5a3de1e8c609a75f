/*
 * Boolean setting kept on parameters that are SelectionHolder instances. setValue writes the
 * selected field directly, setBinding uses setSelectedFlag and setDefault uses setSelectedValue.
 * The value, automation and modulation lookups do not return the flag but the holder's midi
 * channel RangeSetting.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.RangeSetting;
import com.drarovan.ramona.core.ValueHolder;

public class SelectedDestinationMidiChannelParameter extends BooleanSettingBase
{

    @Override
    public ParameterType getType()
    {
        return FloatCore.createBooleanType();
    }

    public SelectedDestinationMidiChannelParameter()
    {
        super ("selected_destination_has_midi_channel", 5074, true, false);
    }

    protected void initAttributes()
    {
    }


    /**
     * Direct field write, unlike setBinding, which goes through the holder's setSelectedFlag
     * method.
     */
    @Override
    public void setValue(final Parameter parameter, final boolean value)
    {
        assert parameter != null;
        
        ((SelectionHolder)parameter).selected = value;
    }
    

    @Override
    public boolean getBooleanValue(final Parameter parameter)
    {
        assert parameter != null;
        
        // Reads through isSelected rather than the field that setValue writes.
        return ((SelectionHolder)parameter).isSelected();
    }

        @Override
        public void setBinding(final Parameter parameter,
                                               final boolean value) {
                assert parameter != null;

                ((SelectionHolder)parameter).setSelectedFlag(value);
        }

        @Override
        public void setDefault(final Parameter parameter,
                                               final boolean value) {
                assert parameter != null;

                ((SelectionHolder)parameter).setSelectedValue(value);
        }
        
        
    /**
     * Shared by getValue, getAutomationBinding and getModulationBinding, so all three return the
     * same RangeSetting.
     */
    public RangeSetting getMidiChannelValue(final Parameter parameter) {
	        assert parameter != null;
	
	        return ((SelectionHolder)parameter).getMidiChannel();
	}

	@Override
	public ValueHolder getValue(final Parameter parameter) {
		return getMidiChannelValue(parameter);
	}
	
	/**
	 * Notifications go to the holder's setRoutingValue here and to its setRoutingBinding in the
	 * next method.
	 */
	@Override
	public void setRouting(final Parameter parameter,
                                           final Notification notification) {
		assert parameter != null;

		((SelectionHolder)parameter).setRoutingValue(notification);
        }

	@Override
	public void setRoutingBinding(final Parameter parameter,
                                                  final Notification binding) {
		assert parameter != null;

		((SelectionHolder)parameter).setRoutingBinding(binding);
	}

	@Override
	public AutomationBinding getAutomationBinding(
			final Parameter parameter) {
		return getMidiChannelValue(parameter);
	}

	@Override
	public ModulationBinding getModulationBinding(
			final Parameter parameter) {
		return getMidiChannelValue(parameter);
	}
}
