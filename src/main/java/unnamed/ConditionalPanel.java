package unnamed;

public class ConditionalPanel extends PanelBase {

	/**
	   Create a conditional panel without an enabled value.
	   @return panel
	 */
	public static ConditionalPanel createDefault() {
		final ConditionalPanel panel = new ConditionalPanel();
		panel.setupEnabled(null);
		panel.init();
		assert panel.isValid();

		return panel;
	}

	/**
	   Create a conditional panel with an icon whose state follows a boolean value.
	   @param context context object
	   @param enabled boolean value for the enabled state
	   @return panel
	 */
	public static ConditionalPanel createWithIcon(final ViewContext context,
	                                              final BooleanValue enabled) {
		final ConditionalPanel panel = new ConditionalPanel();
		panel.setupEnabled(enabled);
		panel.init();
		panel.getIconSlot().setIcon("icons/drarovan-reduced.svg");
		panel.setContext(context);
		assert panel.isValid();

		return panel;
	}

	protected ConditionalPanel() {
	}

	/**
	   Configure the boolean value which is used to determine the enabled state of the
	   panel.

	   @param enabled boolean value for the enabled state
	*/
	protected final void setupEnabled(final BooleanValue enabled) {
		// The flag is assigned before layout and the appearance update, so it is already set while
		// they run.
		enabledFlag = enabled;
		super.initLayout();

		setPadding(new Padding(17L));
		setTheme(Styles.getDefault());
		updateAppearance();
	}

	@Override
	public void setStyle(final Style style) {
		// The icon target is bound to the enabled flag before the base style is applied.
		setupFlag(getIconSlot().getTarget(), enabledFlag);
		super.setStyle(style);
	}

	// Falls back to a placeholder item unless enabled and the capability is not available.
	@Override
	protected ItemView createItem(final Graphics graphics,
	                              final double left,
	                              final double top,
	                              final Capability capability) {
		// Requires enabledFlag to be non-null by the time items are created.
		if ((enabledFlag.getValue() && !capability.isAvailable()) == false) {
			return new PlaceholderItem(this);
		} else {
			return super.createItem(graphics, left, top, capability);
		}
	}

	BooleanValue enabledFlag;
}
