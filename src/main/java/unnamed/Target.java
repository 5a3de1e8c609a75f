package unnamed;

/**
 * Where an editor moves clips to.
 */
public interface Target
{
}
