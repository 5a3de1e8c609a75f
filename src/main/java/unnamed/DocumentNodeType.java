package unnamed;

import com.drarovan.ramona.core.CompoundNode;

/**
 * The type of document nodes under each of its node types.
 */
public interface DocumentNodeType extends DocumentBaseNodeType, CompoundNodeType, ContentNodeType, ModelNodeType,
        DataNodeType, ResourceNodeType, ItemNodeType, CoreNodeType
{
    /**
     * The model of a node: the node itself.
     */
    CompoundNode resolve(CompoundNode node);
}
