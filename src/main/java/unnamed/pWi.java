package unnamed;

/**
 * An audio destination preset; JWq, the UUID value type, is one.
 */
public class pWi extends AudioDestinationPreset
{
}
