package unnamed;

/**
 * A widget, as the modulation map panel adds it as a child; every Widget is one.
 */
public interface bLe
{
}
