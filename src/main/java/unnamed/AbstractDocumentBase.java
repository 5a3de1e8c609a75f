package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;

/**
 * Abstract base class of document nodes.
 *
 */
public abstract class AbstractDocumentBase extends DocumentBaseNode implements DocumentInterface
{
    /**
     * Default constructor.
     */
    protected AbstractDocumentBase()
    {
    }

    protected void onInit()
    {
    }

    public DocumentNode getModel()
    {
        // This object is cast to DocumentNode, so a subclass that is not one throws
        // ClassCastException. The model is whatever the document type resolves it to.
        return (DocumentNode) CoreTypes.documentType().resolve((CompoundNode) (DocumentNode) this);
    }
    
    /**
     * Every getXxxNodeType override below returns this same document type.
     */
    public DocumentNodeType getServices()
    {
        return CoreTypes.documentType();
    }

    @Override
    public DocumentBaseNodeType getDocumentBaseNodeType()
    {
        return getServices();
    }

    /**
     * Every asXxx override below returns the resolved model rather than this object.
     */
    @Override
    public DocumentBaseNode asDocumentBaseNode()
    {
        return getModel();
    }

    @Override
    public CompoundNodeType getCompoundNodeType()
    {
        return getServices();
    }

    @Override
    public CompoundNode asCompoundNode()
    {
        return getModel();
    }

    @Override
    public ContentNodeType getContentNodeType()
    {
        return getServices();
    }

    @Override
    public ContentNode asContentNode()
    {
        return getModel();
    }

    @Override
    public ModelNodeType getModelNodeType()
    {
        return getServices();
    }

    @Override
    public ModelNode asModelNode()
    {
        return getModel();
    }

    @Override
    public DataNodeType getDataNodeType()
    {
        return getServices();
    }

    @Override
    public DataNode asDataNode()
    {
        return getModel();
    }

    @Override
    public ResourceNodeType getResourceNodeType()
    {
        return getServices();
    }

    @Override
    public ResourceNode asResourceNode()
    {
        return getModel();
    }

    @Override
    public ItemNodeType getItemNodeType()
    {
        return getServices();
    }

    @Override
    public ItemNode asItemNode()
    {
        return getModel();
    }

    @Override
    public CoreNode asCoreNode()
    {
        return getModel();
    }

    @Override
    public CoreNodeType getCoreNodeType()
    {
        return getServices();
    }

    /**
     * Returns the model itself, not a copy.
     */
    @Override
    public Object clone()
    {
        return getModel();
    }
}
