package unnamed;

/**
 * Hears when a dirty tracker is updated.
 */
public interface DirtyListener
{
    void onDirtyChanged();
}
