/*
 * Registers a concrete widget type named "matrix_scene_slots_widget" with id 0 under the package
 * path "core/matrix", subtyping the core widget class. The member hooks only defer to the
 * superclass.
 */
package unnamed;

public class MatrixSceneSlotsWidget extends WidgetType
{
    public MatrixSceneSlotsWidget() {
        super("matrix_scene_slots_widget", 0);
    }
    
    /**
     * Lets subclasses register under their own name and id.
     */
    protected MatrixSceneSlotsWidget(final String s, final int n) {
        super(s, n);
    }
    
    @Override
    public void initSuperTypes() {
        this.addSuperType(CoreClasses.widgetClass());
    }
    
    @Override
    public void initMembers() {
        super.initMembers();
    }
    
    @Override
    public void resolveMembers() {
        super.resolveMembers();
    }
    
    @Override
    public String getPackagePath() {
        return "core/matrix";
    }
}
