/*
 * Abstract base for document nodes that answers its typed accessors from the document type given
 * by CoreTypes.documentType() and from the node that type resolves for this instance. Every
 * get...Type override returns getDocumentType. Every as... override, and clone as well, returns
 * getModel, so all views of the node come from one resolve call.
 */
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

    /**
     * Does nothing here; because it is protected and not final, subclasses may override it.
     */
    protected void onInit()
    {
    }

    public DocumentNode getModel()
    {
        // The cast through DocumentNode requires this instance to be a DocumentNode, otherwise
        // ClassCastException is raised. The resolved node is cast back to DocumentNode, so the
        // type must resolve to one.
        return (DocumentNode) CoreTypes.documentType().resolve((CompoundNode) (DocumentNode) this);
    }
    
    public DocumentNodeType getDocumentType()
    {
        return CoreTypes.documentType();
    }

    @Override
    public DocumentBaseNodeType getDocumentBaseNodeType()
    {
        return getDocumentType();
    }

    @Override
    public DocumentBaseNode asDocumentBaseNode()
    {
        return getModel();
    }

    @Override
    public CompoundNodeType getCompoundNodeType()
    {
        return getDocumentType();
    }

    @Override
    public CompoundNode asCompoundNode()
    {
        return getModel();
    }

    @Override
    public ContentNodeType getContentNodeType()
    {
        return getDocumentType();
    }

    @Override
    public ContentNode asContentNode()
    {
        return getModel();
    }

    @Override
    public ModelNodeType getModelNodeType()
    {
        return getDocumentType();
    }

    @Override
    public ModelNode asModelNode()
    {
        return getModel();
    }

    @Override
    public DataNodeType getDataNodeType()
    {
        return getDocumentType();
    }

    @Override
    public DataNode asDataNode()
    {
        return getModel();
    }

    @Override
    public ResourceNodeType getResourceNodeType()
    {
        return getDocumentType();
    }

    @Override
    public ResourceNode asResourceNode()
    {
        return getModel();
    }

    @Override
    public ItemNodeType getItemNodeType()
    {
        return getDocumentType();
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
        return getDocumentType();
    }

    @Override
    public Object clone()
    {
        return getModel();
    }
}
