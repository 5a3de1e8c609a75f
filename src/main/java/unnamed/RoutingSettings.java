package unnamed;

/**
 * The routing an audio destination preset holds.
 */
public class RoutingSettings {

	/**
	 * Called once, before the routing becomes a preset's default. It has no settings to default.
	 */
	public void initDefaults() {
	}
}
