/*
 * Editor panel whose settings are created through overridden factory methods, some with listeners
 * that hold this editor. Its session is always the shared MixerSession instance. Instances come
 * from createTrackMixerEditor, which runs initEditor, completeSetup and completeInitialization in
 * that order. updateState refreshes five settings, then calls updateFlags. updateFlags enables the
 * launch setting unless launch quantization is definitely off, and the quantize setting unless
 * both the length and the amount settings say there is no quantizing.
 */
package unnamed;

public class TrackMixerEditor extends EditorPanel {
	
	@Override
	protected NumberSetting createAmountSetting() {
		NumberSetting amount = NumberSetting.create(this, RangeMode.MAXIMUM, 1187, DisplayFormat.STANDARD);
		amount.addListener(new TrackMixerAmountListener(this));
		return amount;
	}
	
	/*===========================================================================================================*/
	/* Members Methods                                                                                           */
	/*===========================================================================================================*/
	
	protected TrackMixerEditor()
	{
	}
	
	protected final void initialize(final UiComponent parent, final UiFactory uiFactory, final boolean visible)
	{
		// initEditor must run before completeSetup so the editor is set up before its final step.
		super.initEditor(parent, uiFactory, visible);
		completeSetup();
			
	}
	
	/**
	 * The constructor is protected; this factory runs both setup stages and, with assertions
	 * enabled, checks isInitialized afterwards.
	 */
	public static TrackMixerEditor createTrackMixerEditor(final UiComponent parent, final UiFactory uiFactory, final boolean visible)
	{
		final TrackMixerEditor result = new TrackMixerEditor();
		result.initialize(parent, uiFactory, visible);
		result.completeInitialization();
		assert(result.isInitialized());
		return result;
	}

	@Override
	public boolean isStandalone() {
		return false;
	}
	
	public SecondaryView createSecondaryView()
	{
		// A null parent is passed and the view is marked embedded; the secondary, tertiary and
		// main views are all built this way, and each call returns a new view.
		final SecondaryView result = SecondaryView.create(null, this.getUiFactory());
		result.setEmbedded(true);
		return result; 
	}
	
	public TertiaryView createTertiaryView()
	{
		final TertiaryView result = TertiaryView.create(null, this.getUiFactory());
		result.setEmbedded(true);
		return result; 
	}

	@Override
	protected ToggleSetting createEnabledSetting() {
		// Keeps the superclass's setting and only adds a listener; the option, mode and style
		// settings are built here without listeners.
		final ToggleSetting result = super.createEnabledSetting();
		result.addListener(new TrackMixerToggleListener(this));
		return result;
	}

	@Override
	protected ToggleSetting createOptionSetting() {
		return ToggleSetting.create(this, 3041);
	}

	@Override
	protected EnumSetting createModeSetting() {
		return EnumSetting.create(this, ModeOption.values(), 2378);
	}

	@Override
	protected EnumSetting createLaunchQuantizationSetting() {
		final EnumSetting result = EnumSetting.create(this, LaunchQuantization.values(), 2379);
		result.addListener(new TrackMixerModeListener(this));
		return result;
	}

	@Override
	protected EnumSetting createStyleSetting() {
		return EnumSetting.create(this, StyleOption.values(), 1186);
	}

	@Override
	public EditorView newTertiaryView() {
		return createTertiaryView();
	}

	@Override
	public EditorView newSecondaryView() {
		return createSecondaryView();
	}

	@Override
	public SessionBase getSessionBase() {
		// All four session accessors return the same MixerSession instance, so they cannot differ.
		return getSession();
	}

	@Override
	public EditorSession getEditorSession() {
		return getSession();
	}

	@Override
	public SessionHandle getSessionHandle() {
		return getSession();
	}

	@Override
	public SessionProvider getSessionProvider() {
		return getSession();
	}
	
	@Override
	public EditorView createMainView() {
		PrimaryView result = PrimaryView.create(null, this.getUiFactory());
		result.setEmbedded(true);
		return result;
	}
	
	/**
	 * Refreshes the settings and updates which of them are enabled.
	 */
	@Override
	public void updateState()
	{
		super.updateState();
		
		// The settings are refreshed before updateFlags so the enable decisions read current
		// values.
		getTimeSetting().refresh();
		getLaunchQuantizationSetting().refresh();
		getQuantizeSetting().refresh();
		getAmountSetting().refresh();
		getLaunchSetting().refresh();
		
		this.updateFlags();
	}
	
	final void updateFlags()
	{
		// An indeterminate launch quantization counts as not off, so the launch setting stays
		// enabled.
		final boolean launchQuantizationOff = 
				(getLaunchQuantizationSetting().getSelectedValue() == LaunchQuantization.OFF) && !getLaunchQuantizationSetting().isIndeterminate();
		getLaunchSetting().setEnabled(!launchQuantizationOff);
		
		// Example: a determinate length of true and a determinate amount of 0.0 disable quantize;
		// if either is indeterminate, or the amount is 0.5, quantize stays enabled.
		final boolean noQuantlen = getLengthSetting().getBooleanValue() && (!getLengthSetting().isIndeterminate());
		// Exact comparison with 0.0, so any nonzero amount, however small, counts as quantizing.
		final boolean noQuantrate = (getAmountSetting().getDoubleValue() == 0.0) && (!getAmountSetting().isIndeterminate());
		
		getQuantizeSetting().setEnabled(!noQuantlen || !noQuantrate);
	}

	public MixerSession getSession() {
		return MixerSession.getInstance();
	}

}
