package unnamed;

/**
 * Main view of a timeline, readied by prepare.
 */
public class TimelineMainView extends TimelineView
{
	public void prepare()
	{
		setUp();
	}
}
