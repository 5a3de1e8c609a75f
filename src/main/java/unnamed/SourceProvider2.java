/*
 * Object interface for types that can hand out a root Source.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInterface;
import com.drarovan.ramona.core.Source;

public interface SourceProvider2
extends ObjectInterface
{

	Source getRootSource();

}
