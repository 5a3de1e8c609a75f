/*
 * Declares paired accessors for one document node under each of its node types: for each, the type
 * object and the node seen as that type. The chain runs from the document base node through
 * compound, content, model, data, resource and item nodes to the core node.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;

/**
 * A document node under each of its node types.
 */
public interface DocumentInterface
{
    DocumentBaseNodeType getDocumentBaseNodeType();

    DocumentBaseNode asDocumentBaseNode();

    CompoundNodeType getCompoundNodeType();

    CompoundNode asCompoundNode();

    ContentNodeType getContentNodeType();

    ContentNode asContentNode();

    ModelNodeType getModelNodeType();

    ModelNode asModelNode();

    DataNodeType getDataNodeType();

    DataNode asDataNode();

    ResourceNodeType getResourceNodeType();

    ResourceNode asResourceNode();

    ItemNodeType getItemNodeType();

    ItemNode asItemNode();

    CoreNode asCoreNode();

    CoreNodeType getCoreNodeType();
}
