/*
 * Implements the type and instance accessor interfaces for the about dialog object by delegation.
 * Each type accessor returns the descriptor from CoreTypes.aboutDialog(). Each instance accessor,
 * including getModelObject and clone, returns getCoreInstance(), so every view resolves to one
 * descriptor and one object. The empty init() and the checkInvariants override add nothing beyond
 * the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Exposes this object and its type under the interface of each of their supertypes.
 */
public abstract class CoreDelegatingBase extends DialogNode implements DialogNodeAccess {
    
    protected CoreDelegatingBase() {}

    protected final void init() {}

    public AboutDialogObject getCoreInstance() {
        // Requires the concrete object to be an AboutDialogObject; any other subclass fails here
        // with a ClassCastException before the type's castObject is reached.
        return (AboutDialogObject) CoreTypes.aboutDialog().castObject((com.drarovan.ramona.core.StructObject) (AboutDialogObject) this);
    }

    public AboutDialog getCoreProvider() {
        return CoreTypes.aboutDialog();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public DialogNodeType getDialogNodeType() {
        // Each type/node accessor pair below follows this pattern, so changing getCoreProvider or
        // getCoreInstance changes all of them together.
        return getCoreProvider();
    }

    @Override
    public DialogNode getDialogNode() {
        return getCoreInstance();
    }

    @Override
    public StructType getStructType() {
        return getCoreProvider();
    }

    @Override
    public com.drarovan.ramona.core.StructObject getStructObject() {
        return getCoreInstance();
    }

    @Override
    public WindowNodeType getWindowNodeType() {
        return getCoreProvider();
    }

    @Override
    public WindowNode getWindowNode() {
        return getCoreInstance();
    }

    @Override
    public PopupNodeType getPopupNodeType() {
        return getCoreProvider();
    }

    @Override
    public PopupNode getPopupNode() {
        return getCoreInstance();
    }

    @Override
    public ModalNodeType getModalNodeType() {
        return getCoreProvider();
    }

    @Override
    public ModalNode getModalNode() {
        return getCoreInstance();
    }

    @Override
    public FloatingNodeType getFloatingNodeType() {
        return getCoreProvider();
    }

    @Override
    public FloatingNode getFloatingNode() {
        return getCoreInstance();
    }

    @Override
    public ViewStateNodeType getViewStateNodeType() {
        return getCoreProvider();
    }

    @Override
    public ViewStateNode getViewStateNode() {
        return getCoreInstance();
    }

    @Override
    public UiNodeType getUiNodeType() {
        return getCoreProvider();
    }

    @Override
    public UiNode getUiNode() {
        return getCoreInstance();
    }

    @Override
    public ClosableNodeType getClosableNodeType() {
        return getCoreProvider();
    }

    @Override
    public ClosableNode getClosableNode() {
        return getCoreInstance();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getModelObject() {
        return getCoreInstance();
    }

    @Override
    public ModelType getModelType() {
        return getCoreProvider();
    }

    /**
     * Goes through getCoreInstance like the other accessors instead of Object.clone, so this
     * method makes no field-by-field copy.
     */
    @Override
    public Object clone() {
        return getCoreInstance();
    }


    
}
