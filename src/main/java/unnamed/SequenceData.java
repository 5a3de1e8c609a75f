package unnamed;

/**
 * The data of a sequence.
 */
public interface SequenceData
{
}
