package unnamed;

/**
 * A value object of a DeviceHolderType type under each of its types: those of an int value object, and i3 and
 * gtQ.
 */
public interface VeR extends dex
{
    gtQ G3y();

    i3 qkG();
}
