/*
 * Exposes the clip launcher's previewInsertLauncherClips as a callable function with six arguments
 * and a boolean result. invoke passes the argument list to evaluate, which unpacks it by position
 * and casts each entry. The list order must therefore match the order in which the constructor
 * adds the arguments.
 */
package unnamed;

import java.util.List;

/**
 * Definition of the preview_insert_launcher_clips_in_clip_launcher function.
 */
public class PreviewInsertSetting
	extends FunctionDefinition
{
    protected void initAttributes()
    {
        setAttribute("not_engine", Boolean.TRUE);
    }

    public PreviewInsertSetting()
    {
        // The order of the addArgument calls fixes the indexes evaluate reads: clips 0, target 1,
        // insert flag 2, index 3, select flag 4, launch flag 5.
        super("preview_insert_launcher_clips_in_clip_launcher", 2407);

        addArgument(new ClipsArgument());
        addArgument(new TargetArgument());
        addArgument(new InsertFlagArgument());
        addArgument(new IndexArgument());
        addArgument(new SelectFlagArgument());
        addArgument(new LaunchFlagArgument());
    }

    @Override
    public MemberOwner getOwnerClass()
    {
        return FloatCore.clipLauncherDefinition();
    }

    @Override
    public ValueType getResultType()
    {
        return BooleanType.instance();
    }

    public Boolean evaluate(final com.drarovan.ramona.core.CoreObject object, final List arguments)
    {
		assert object != null;

		// A missing or mistyped argument fails here with IndexOutOfBoundsException or
		// ClassCastException, and a null Boolean or Integer fails with NullPointerException when
		// unboxed.
		return ((ClipLauncher) object).previewInsertLauncherClips((List) arguments.get(0),
        (LauncherSlot) arguments.get(1),
        ((Boolean) arguments.get(2)).booleanValue(),
        ((Integer) arguments.get(3)).intValue(),
        ((Boolean) arguments.get(4)).booleanValue(),
        ((Boolean) arguments.get(5)).booleanValue());
    }

    @Override
    public Object invoke(final com.drarovan.ramona.core.CoreObject object, final List arguments)
    {
        return evaluate(object,
            arguments);
    }
}
