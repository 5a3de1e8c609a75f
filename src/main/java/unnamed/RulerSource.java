package unnamed;

/**
 * Source of a timeline's ruler data.
 */
public interface RulerSource
{
}
