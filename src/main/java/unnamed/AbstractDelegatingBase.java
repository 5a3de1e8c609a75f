/*
 * Supplies every type query and copy method of a widget object from two sources: each `get…Type`
 * method returns `getSecondaryState()`, and each `copyAs…` method, plus `clone`, returns
 * `getPrimaryState()`. Subclasses must implement `getPrimaryState`. They must also override
 * `getSecondaryState`, because the default throws and so makes every type query fail.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Referenceable;

public abstract class AbstractDelegatingBase extends WidgetObject implements StateHolder
{
    protected AbstractDelegatingBase() {
    }
    
    /**
     * Empty hook; being final, subclasses can call it but cannot add setup steps here.
     */
    protected final void finishSetup() {
    }
    
    /**
     * Returned by every copy method and by clone, so whatever object this yields stands in for a
     * copy of this one.
     */
    public abstract MatrixSceneSlotsObject getPrimaryState();
    
    /**
     * Default used by all the type accessors below; without an override, any of them throws
     * `IllegalStateException`.
     */
    public MatrixSceneSlotsWidget getSecondaryState() {
        throw new IllegalStateException();
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    @Override
    public WidgetType getWidgetType() {
        // The same secondary-state object answers as widget, referenceable, component, node,
        // element, model, data-object and core-object type.
        return this.getSecondaryState();
    }
    
    @Override
    public WidgetObject copyAsWidget() {
        return this.getPrimaryState();
    }
    
    @Override
    public ReferenceableType getReferenceableType() {
        return this.getSecondaryState();
    }
    
    @Override
    public Referenceable copyAsReferenceable() {
        return this.getPrimaryState();
    }
    
    @Override
    public ComponentType getComponentType() {
        return this.getSecondaryState();
    }
    
    @Override
    public ComponentObject copyAsComponent() {
        return this.getPrimaryState();
    }
    
    @Override
    public NodeType getNodeType() {
        return this.getSecondaryState();
    }
    
    @Override
    public NodeObject copyAsNode() {
        return this.getPrimaryState();
    }
    
    @Override
    public ElementType getElementType() {
        return this.getSecondaryState();
    }
    
    @Override
    public ElementObject copyAsElement() {
        return this.getPrimaryState();
    }
    
    @Override
    public ModelType getModelType() {
        return this.getSecondaryState();
    }
    
    @Override
    public ModelObject copyAsModel() {
        return this.getPrimaryState();
    }
    
    @Override
    public DataObjectType getDataObjectType() {
        return this.getSecondaryState();
    }
    
    @Override
    public DataObject copyAsDataObject() {
        return this.getPrimaryState();
    }
    
    @Override
    public CoreObject copyAsCoreObject() {
        return this.getPrimaryState();
    }
    
    @Override
    public CoreObjectType getCoreObjectType() {
        return this.getSecondaryState();
    }
    
    @Override
    public Object clone() {
        // Returns the primary state rather than calling `super.clone()`, so the result depends
        // entirely on the subclass.
        return this.getPrimaryState();
    }
}
