package unnamed;

/**
 * The groove of a clip.
 */
public interface Groove
{
    double getAccentPhase();
}
