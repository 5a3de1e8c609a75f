package unnamed;

/**
 * What automation inserted from a clip is written to.
 */
public class ClipTarget
{
}
