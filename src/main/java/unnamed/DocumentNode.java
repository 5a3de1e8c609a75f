package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;

/**
 * A node of a document, of CoreTypes.documentType().
 */
public abstract class DocumentNode extends AbstractDocumentBase
        implements CompoundNode, CoreNode, ContentNode, ModelNode, DataNode, ResourceNode, ItemNode
{
}
