/*
 * Argument definition named normalized_increment whose behavior is the normalized increment from
 * IncrementBehaviors.
 */
package unnamed;

class NormalizedIncrementParameter
        extends ArgumentDefinition {

    protected NormalizedIncrementParameter() {
        super("normalized_increment");
    }

    @Override
    public Behavior getArgumentBehavior() {
        return IncrementBehaviors.normalizedIncrement();
    }
}
