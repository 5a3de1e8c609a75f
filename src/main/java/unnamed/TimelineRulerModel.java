package unnamed;

/**
 * Ruler model of a timeline component, also its ruler source.
 */
public class TimelineRulerModel implements RulerModel, RulerSource
{
}
