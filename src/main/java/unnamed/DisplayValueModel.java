package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The model of the boolean-per-display value component.
 */
public class DisplayValueModel extends ModelObject implements ComponentModel
{
    private static final DisplayValueModel DEFAULT = new DisplayValueModel();

    /**
     * The shared default model.
     */
    public static DisplayValueModel getDefault()
    {
        return DEFAULT;
    }
}
