package unnamed;

/**
 * Hears the new value of an engine parameter on the object it observes.
 */
public interface EngineObserver extends FieldListener
{
}
