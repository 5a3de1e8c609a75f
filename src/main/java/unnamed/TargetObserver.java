/*
 * Referenceable object to which projects are attached and detached as targets.
 */
package unnamed;

import com.drarovan.ramona.core.Referenceable;

public interface TargetObserver extends Referenceable
{
    void addTarget(final ProjectObject project);
    
    void removeTarget(final ProjectObject project);
}
