/*
 * Marker interface extending BaseProcessorInterface with no members of its own.
 */
package unnamed;

public interface ProcessorGroupInterface extends BaseProcessorInterface
{
}
