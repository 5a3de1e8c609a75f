/*
 * Singleton editor factory that builds a TrackMixerEditor for both general and clip views and
 * pushes a holder's SequenceData into a ClipView. initView shows the selection through
 * applyAttributes, while updateView and setupView refresh it through applyUpdate. Both paths cast
 * the parameter to ComponentHolder and require it to carry a SequenceData component.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentDocument;
import com.drarovan.ramona.core.Parameter;

import java.util.Collection;

public class ClipProcessor extends EditorFactory {

    private static final ClipProcessor instance = new ClipProcessor();

    public static ClipProcessor getInstance() {
        return instance;
    }

    private ClipProcessor() {
    }

    @Override
    public CommandTarget createTarget(final Collection data, final ElementNode elm, final String moduleType) {
        // The target comes from the element's command for the given module type.
        return elm.getCommand(moduleType).toTarget();
    }

    public TrackMixerEditor createEditor(final EditorArguments params, final ElementNode elem) {
        // createView and createClipView both delegate here, so each view this factory makes is
        // created with the flag set to true.
        return TrackMixerEditor.createTrackMixerEditor(params, elem, true);
    }

	public void applyAttributes(final ComponentHolder clip,
	                            final ClipView view) {
		final SequenceData sel = (SequenceData)clip.getComponent(SequenceData.class);
		assert sel != null;
		view.showSelection(sel);
	}

	public void applyUpdate(final ComponentHolder clip,
	                        final ClipView view) {
		final SequenceData sel = (SequenceData)clip.getComponent(SequenceData.class);
		assert sel != null;
		view.updateSelection(sel);
	}

	@Override
	protected void setupView(final ComponentDocument parameter,
                                   final ClipViewPanel view) {
		super.setupView(parameter, view);
		// The selection is refreshed only after base setup has run on the view.
		applyUpdate(parameter, view);
	}

    @Override
    public EditorView createView(final EditorArguments params, final ElementNode elem) {
        return createEditor(params, elem);
    }

	@Override
	public void updateView(final Parameter parameter,
                                final ClipView view) {
		applyUpdate((ComponentHolder)parameter, view);
	}

	@Override
	public void initView(final Parameter param,
                                final ClipView view) {
		applyAttributes((ComponentHolder)param, view);
	}

    @Override
    public ClipView createClipView(final EditorArguments params, final ElementNode elem) {
        return createEditor(params, elem);
    }
}
