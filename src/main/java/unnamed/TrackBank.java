package unnamed;

/**
 * Track sub-bank of a bank node, initialised by createChildren.
 */
public class TrackBank
    extends Bank
{
}
