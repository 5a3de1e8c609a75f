package unnamed;

/**
 * The routing an audio destination preset holds.
 */
public class RoutingSettings {

	/**
	 * Called once, before the routing becomes a preset's default. There are no settings to default
	 * yet.
	 */
	public void initDefaults() {
	}
}
