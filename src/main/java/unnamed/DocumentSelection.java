package unnamed;

/**
 * What is selected in a document.
 */
public interface DocumentSelection
{
}
