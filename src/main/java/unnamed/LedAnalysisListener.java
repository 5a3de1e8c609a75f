/*
 * Empty extension of NodeListener that declares no members of its own.
 */
package unnamed;

public interface LedAnalysisListener extends NodeListener
{
}
