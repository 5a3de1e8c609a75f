package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.List;

/**
 * A component of a document's model, with its children; bindings attach to it. The abstract
 * methods are the component under each of its types.
 */
public abstract class BaseComponent extends ModelObject
{
    private final List children = new ArrayList();

    /**
     * Runs once the component is set up; this base has nothing to set up.
     */
    protected void onSetUp()
    {
    }

    /**
     * Reads the component's state; this base has none of its own.
     */
    public void read(DocumentReader reader) throws InvalidDocumentException
    {
    }

    public List getChildren()
    {
        return children;
    }

    public ChildNode getChildNode(int index)
    {
        return (ChildNode)children.get(index);
    }

    protected void registerChild(Object child)
    {
        children.add(child);
    }

    /**
     * The document model keeps no history of changes, so there is nothing to record.
     */
    protected void recordBindingChange(DocumentModel document, Object value, ValueBinding binding, boolean undoable)
    {
    }

    public abstract NodeContext getNodeContext();

    public abstract BaseComponent copyAsComponent();

    public abstract ObjectContext getObjectContext();

    public abstract CoreNode getCoreChild(int index);

    public abstract CoreNode copyAsCoreNode();

    public abstract ModelObject getModelChild(int index);

    public abstract ModelContext getModelContext();

    public abstract ViewBase copyAsViewBase();

    public abstract ModelObject copyAsModelObject();

    public abstract ElementContext getElementContext();

    public abstract BindingBase getBindingBase();
}
