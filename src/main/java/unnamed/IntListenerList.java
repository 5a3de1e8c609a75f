/*
 * Declares an empty subclass of ListenerList that adds no fields or methods.
 */
package unnamed;

public class IntListenerList extends ListenerList
{
}
