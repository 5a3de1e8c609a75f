package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;

/**
 * A dialog node type: a struct type whose objects are dialogs, shown as windows, popups, modal or
 * floating nodes. Its default instance is the first one it creates for that.
 */
public abstract class DialogNodeType extends UiStructType implements WindowNodeType, PopupNodeType,
    ModalNodeType, FloatingNodeType, ViewStateNodeType, UiNodeType, ClosableNodeType, ModelType {

    private ModelObject defaultInstance;

    protected DialogNodeType(final String name, final int id) {
        super(name, id);
    }

    public StructObject castObject(final StructObject object) {
        return (StructObject) cast(object);
    }

    @Override
    public ModelObject getDefaultInstance() {
        if (defaultInstance == null)
            defaultInstance = createInstance();
        return defaultInstance;
    }

    protected abstract DialogNode createDialogNode();

    protected abstract WindowNode createWindowNode();

    protected abstract PopupNode createPopupNode();

    protected abstract ModalNode createModalNode();

    protected abstract FloatingNode createFloatingNode();
}
