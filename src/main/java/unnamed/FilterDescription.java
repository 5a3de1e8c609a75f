package unnamed;

/**
 * What a search filter searches for, as created by the filter.
 */
public interface FilterDescription
{
}
