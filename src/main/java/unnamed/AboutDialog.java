/*
 * Defines the type descriptor for the about dialog. It declares the dialog base type as its only
 * supertype and reports the "core" module. Every node-creation request gets a fresh
 * AboutDialogObject, so one object serves as the dialog, window, popup, modal and floating node.
 */
package unnamed;

public class AboutDialog extends DialogNodeType {

    public AboutDialog() {
        super("float_about_dialog", 0);
    }

    protected AboutDialog(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperTypes() {
        addSuperType(BaseTypes.dialogType());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    /**
     * All six factory overrides below funnel into this method, so a subclass that overrides it
     * changes the object built for every node kind at once.
     */
    protected AboutDialogObject createCore() {
        return new AboutDialogObject();
    }

    @Override
    public String getModuleName() {
        return "core";
    }

    @Override
    protected DialogNode createDialogNode() {
        return createCore();
    }

    @Override
    protected WindowNode createWindowNode() {
        return createCore();
    }

    @Override
    protected PopupNode createPopupNode() {
        return createCore();
    }

    @Override
    protected ModalNode createModalNode() {
        return createCore();
    }

    @Override
    protected FloatingNode createFloatingNode() {
        return createCore();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance() {
        return createCore();
    }

}
