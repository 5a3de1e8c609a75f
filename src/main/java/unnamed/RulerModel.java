package unnamed;

/**
 * Ruler model of a timeline.
 */
public interface RulerModel
{
}
