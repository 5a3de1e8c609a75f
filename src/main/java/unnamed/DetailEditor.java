/*
 * Widget editor built only through createDetailEditor, which runs initialize (initWidget, then
 * finishInit) and then completeInitialization. Afterwards it asserts that the editor is
 * initialized. For each descriptor it builds a nested-chain view when the descriptor's target is a
 * NestedChain, and a device item view otherwise. The item source and item header come from the
 * editor's context.
 */
package unnamed;

public class DetailEditor extends DetailEditorBase
{

	/*===========================================================================================================*/
	/* Members Methods                                                                                           */
	/*===========================================================================================================*/

	protected final void initialize(final AudioEngine audioEngine, final TunerEngine tunerEngine)
	{
		// initWidget must run before finishInit so the widget is set up before any final step.
		super.initWidget(audioEngine, tunerEngine);
		
		finishInit();
	}
	
	/*===========================================================================================================*/
	/* Construction                                                                                              */
	/*===========================================================================================================*/
	
	
	
	protected DetailEditor()
	{
	}
	
	/**
	 * The constructor is protected, so this factory is the way to get a ready editor; skipping
	 * completeInitialization would trip the isInitialized assertion when assertions are enabled.
	 */
	public static DetailEditor createDetailEditor(final AudioEngine audioEngine, final TunerEngine tunerEngine)
	{
		final DetailEditor result = new DetailEditor();
		result.initialize(audioEngine, tunerEngine);
		result.completeInitialization();
		assert(result.isInitialized());
		return result;
	}

	@Override
	protected ItemView createItemView(Object desc) {
		FocusTarget viewFoc = getFocusTarget();
		// Computed before the type check so that both kinds of view receive the same flag.
		boolean hasChains = hasChains(desc);
		if (desc instanceof ItemDescriptor) {
			ItemDescriptor idesc = (ItemDescriptor) desc;
			if( idesc.getTarget() instanceof NestedChain ) {
				return NestedChainView.create(viewFoc, idesc, hasChains);
			}
		}
		// Any descriptor that is not an ItemDescriptor with a NestedChain target lands here. It
		// must then be a DeviceDescription, and the focus target must be a FocusHost, or a cast
		// throws ClassCastException.
		return DeviceItemView.create((FocusHost) viewFoc, (DeviceDescription) desc, 
				getViewOptions(), hasChains);
	}

	@Override
	protected ItemSource getItemSource() {
		return getContext().itemSource();
	}

	@Override
	protected ItemHeader getItemHeader() {
		return getContext().getDetailPanel().itemHeader();
	}
}
