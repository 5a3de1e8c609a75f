package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;

/**
 * An object of a dialog node type.
 */
public abstract class DialogNode extends ModelObject implements WindowNode, PopupNode, ModalNode,
    FloatingNode, ViewStateNode, UiNode, ClosableNode, StructObject {

    /**
     * A dialog has no rules of its own to check.
     */
    public void checkInvariants() throws InvariantFailedException {
    }
}
