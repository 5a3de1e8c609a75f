package unnamed;

/**
 * What a command acts on.
 */
public interface CommandTarget
{
}
