/*
 * Declares paired accessors for one dialog and its type under each supertype: for each, the type
 * object and the dialog seen as that type. The supertypes are struct, window, popup, modal,
 * floating, view-state, UI, closable and model. An implementer must supply every pair, because
 * none has a default.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;

/**
 * A dialog and its type under the view of each of their supertypes.
 */
public interface DialogNodeAccess {

    DialogNodeType getDialogNodeType();

    DialogNode getDialogNode();

    StructType getStructType();

    StructObject getStructObject();

    WindowNodeType getWindowNodeType();

    WindowNode getWindowNode();

    PopupNodeType getPopupNodeType();

    PopupNode getPopupNode();

    ModalNodeType getModalNodeType();

    ModalNode getModalNode();

    FloatingNodeType getFloatingNodeType();

    FloatingNode getFloatingNode();

    ViewStateNodeType getViewStateNodeType();

    ViewStateNode getViewStateNode();

    UiNodeType getUiNodeType();

    UiNode getUiNode();

    ClosableNodeType getClosableNodeType();

    ClosableNode getClosableNode();

    ModelObject getModelObject();

    ModelType getModelType();
}
