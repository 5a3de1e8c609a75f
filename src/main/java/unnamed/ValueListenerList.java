/*
 * A listener list that adds nothing to ListenerList.
 */
package unnamed;

public class ValueListenerList extends ListenerList
{
}
