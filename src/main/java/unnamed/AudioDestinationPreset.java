/*
 * Preset whose routing settings are created during setup, given their defaults and installed as
 * the default value.
 */
package unnamed;

public class AudioDestinationPreset extends PresetBase {
   
    public AudioDestinationPreset() {
        super("audio_destination_preset", 1064);
    }
    
	protected AudioDestinationPreset(final String type,
	                                 final int id) {
		super(type, id);
	}
	
	private RoutingSettings routing;

	@Override
	public void initType() {
		setDefault(FloatCore.createRoutingType());
	}
	
	@Override
	public void setup() {
		super.setup();
		
    	// createRouting is overridable, so subclasses can supply their own settings; getRouting
    	// returns null until setup runs.
    	routing = createRouting();
    	routing.initDefaults();
		setDefault(routing);
	}
	@Override
	public void teardown() {
		super.teardown();
	}
	@Override
	public String getCategory() {
		return "routing";
	}
	
	public final RoutingSettings getRouting() {
		return routing;
	}
	
	protected RoutingSettings createRouting() {
		return new RoutingSettings();
	}
}
