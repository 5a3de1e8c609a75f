/*
 * Defines an action member on the project class whose value is a `HidePluginWindowsRequest`.
 * Creating a value wraps the target project in a new request, and writing a value hands the
 * request to that project's `hidePluginWindows`. Listeners are registered on the project. The
 * member carries a property marking it as not sent to the slave.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class AskEngineToHidePluginWindows extends ActionField
{
    protected void configure() {
        this.setProperty("dont_send_to_slave", Boolean.TRUE);
    }
    
    public AskEngineToHidePluginWindows() {
        // Name and numeric id identify this member to the base field class.
        super("ask_engine_to_hide_plugin_windows", 2919);
    }
    
    @Override
    public ClassType getOwnerClass() {
        return FloatCore.projectClass();
    }
    
    public HidePluginWindowsRequest createEvent(final CoreObject object, final Object[] array) {
        // Ignores the argument array; the request only needs the project, and the cast fails if
        // the object is not a `ProjectObject`.
        return new HidePluginWindowsRequest((ProjectObject)object);
    }
    
    public void setEvent(final CoreObject object, final HidePluginWindowsRequest request) {
        assert object != null;
        ((ProjectObject)object).hidePluginWindows(request);
    }
    
    @Override
    public void addListener(final CoreObject object, final FieldListener listener) {
        ((ProjectObject)object).addHidePluginWindowsListener(listener);
    }
    
    @Override
    public void removeListener(final CoreObject object, final FieldListener listener) {
        ((ProjectObject)object).removeHidePluginWindowsListener(listener);
    }
    
    @Override
    public void writeValue(final CoreObject object, final Object o) {
        // Generic write path; the value must be a `HidePluginWindowsRequest`, or the cast throws.
        this.setEvent(object, (HidePluginWindowsRequest)o);
    }
    
    @Override
    public Object createValue(final CoreObject object, final Object[] array) {
        return this.createEvent(object, array);
    }
}
