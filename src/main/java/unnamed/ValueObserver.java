/*
 * A value change listener fixed to ValueChangeEvent and adding no methods.
 */
package unnamed;

public interface ValueObserver extends ValueChangeListener<ValueChangeEvent>
{
}
