/*
 * Interface that adds no members to ModelInterface.
 */
package unnamed;

public interface Described extends ModelInterface {
}
