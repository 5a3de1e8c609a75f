package unnamed;

/**
 * Callback taking an int assign value plus the before and to objects.
 */
public interface AssignListener {
    void onAssign(int assign, Object before, Object to);
}
