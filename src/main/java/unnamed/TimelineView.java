package unnamed;

/**
 * Child view of a timeline component. The component sets it up before adding it.
 */
public class TimelineView
{
	public void setUp()
	{
		setUp = true;
	}

	public boolean isSetUp()
	{
		return setUp;
	}

	private boolean setUp;
}
