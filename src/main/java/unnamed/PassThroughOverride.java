/*
 * OverrideBase subtype whose initialize only defers to the base class.
 */
package unnamed;

public class PassThroughOverride extends OverrideBase {

	@Override
	protected void initialize()
	{
		super.initialize();
	}
}
