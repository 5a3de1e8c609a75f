/*
 * Callback told of an assignment, given an int argument and the values before and after it.
 */
package unnamed;

public interface AssignListener<T> {
    void onAssign(int assign, T before, T to);
}
