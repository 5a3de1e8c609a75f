package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The context objects of one core are edited in.
 */
public class EditContext extends CoreObject implements ActionContext
{
    /**
     * Nothing in the program holds an edit open across calls, so there is nothing to settle
     * before the next edit.
     */
    public void prepareEdit()
    {
    }

    @Override
    public void prepare()
    {
        prepareEdit();
    }
}
