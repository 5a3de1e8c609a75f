/*
 * Describes a concrete UI-state selection type in the "selection" module; it has the shared
 * selection type as its supertype and no fields of its own.
 */
package unnamed;

public class LauncherClipSelection extends UiStructType {

    public LauncherClipSelection() {
        super("launcher_clip_selection", 1129);
    }

    protected LauncherClipSelection(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperTypes() {
        addSuperType(FloatCore.selectionType());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    protected LauncherClipSelectionObject createSelection() {
        return new LauncherClipSelectionObject();
    }

    @Override
    public boolean isUiState() {
        return true;
    }

    /**
     * Returns the shared LauncherClipSelectionObject instance, which also serves as the default
     * instance; createInstance instead builds a new object on each call through createSelection.
     */
    public LauncherClipSelectionObject getSelection() {
        return LauncherClipSelectionObject.getInstance();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "selection";
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getDefaultInstance() {
        return getSelection();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance() {
        return createSelection();
    }

}
