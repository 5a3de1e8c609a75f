package unnamed;

import com.drarovan.ramona.core.ComponentDocument;
import com.drarovan.ramona.core.Parameter;

import java.util.Collection;

/**
 * Makes the editors and clip views of one kind, keeps clip views in step with what they show, and
 * resolves command targets.
 */
public abstract class EditorFactory
{
    public abstract CommandTarget createTarget(Collection data, ElementNode elm, String moduleType);

    public abstract EditorView createView(EditorArguments params, ElementNode elem);

    public abstract ClipView createClipView(EditorArguments params, ElementNode elem);

    public abstract void initView(Parameter param, ClipView view);

    public abstract void updateView(Parameter param, ClipView view);

    /**
     * Shows the document in the view.
     */
    protected void setupView(final ComponentDocument document, final ClipViewPanel view)
    {
        initView(document, view);
    }
}
