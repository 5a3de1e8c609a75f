package unnamed;

/**
 * Follows the changes of a model: update() takes the model's new state in, and fireUpdate() tells
 * the tracker's listeners. The constructor calls neither.
 */
public abstract class ChangeTracker
{
    protected ChangeTracker(ModelContext context)
    {
    }

    public abstract void update();

    public abstract void fireUpdate();
}
