package unnamed;

/**
 * Base of overrides; initialize does nothing here.
 */
public class OverrideBase {

	protected void initialize()
	{
	}
}
