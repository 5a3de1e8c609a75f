package unnamed;

/**
 * An atom that holds an accent phase.
 */
public interface AccentAtom
{
    void setAccentPhase(double phase);
}
