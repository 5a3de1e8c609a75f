package unnamed;

/**
 * An audio destination preset; UuidValueClass, the UUID value type, is one.
 */
public class pWi extends AudioDestinationPreset
{
}
