package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The core object under every document node.
 */
public abstract class DocumentBaseNode extends CoreObject
{
}
