package unnamed;

/**
 * The routing source member of the selectable audio source class.
 */
public class RoutingSourceProperty
{
	/**
	 * Called once, before the member is added to its class. It has nothing to prepare.
	 */
	public void prepareSource()
	{
	}
}
