package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A container of modules. initContainer empties it, initModules takes in its modules and
 * completeInit ends the set-up; it is valid once set up with each of its elements.
 */
public abstract class ModuleContainer
{
    private final List<ElementDescriptor> modules = new ArrayList<>();
    private boolean complete;

    protected void initContainer()
    {
        modules.clear();
        complete = false;
    }

    protected void initModules()
    {
        Collections.addAll(modules, getModules());
    }

    protected void completeInit()
    {
        complete = true;
    }

    public boolean isValid()
    {
        return complete && modules.equals(Arrays.asList(getElements()));
    }

    public abstract ModuleDescriptor[] getModules();

    public abstract ElementDescriptor[] getElements();
}
