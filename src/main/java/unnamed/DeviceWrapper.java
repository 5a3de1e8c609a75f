/*
 * Wraps a nested device view in the core Wrapper, adding nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.Wrapper;

public class DeviceWrapper extends Wrapper {

	public DeviceWrapper(ViewInterface nestedDevice)
	{
		super(nestedDevice);
	}
}
