package unnamed;

import com.drarovan.ramona.core.UndoScope;
import com.drarovan.ramona.undo.UndoManager;

/**
 * An editor panel that shows a clip's settings. initEditor makes the settings through the
 * create…Setting hooks; completeSetup makes the main, second and third views through the view
 * hooks and brings the state up to date. Of the hooks, the enabled toggle is the length setting,
 * the option toggle the time setting, the mode the launch setting and the style the quantize
 * setting. A gesture in it edits the items of the data it shows, in undo steps of the panel's own,
 * at its scales; repaint only marks it for redrawing.
 */
public abstract class EditorPanel extends ClipViewPanel implements EditorView, UndoScope
{
    DragGesture activeGesture;
    /**
     * Pixels per value step across.
     */
    double horizontalScale = 1.0;
    /**
     * Pixels of the area the values 0 to 127 span.
     */
    double valueAreaHeight = 127.0;
    boolean needsRepaint;
    private UiComponent parent;
    private UiFactory uiFactory;
    private boolean visible;
    private ToggleSetting lengthSetting;
    private ToggleSetting timeSetting;
    private EnumSetting launchSetting;
    private EnumSetting launchQuantizationSetting;
    private EnumSetting quantizeSetting;
    private NumberSetting amountSetting;
    private EditorView mainView;
    private EditorView secondaryView;
    private EditorView tertiaryView;

    protected void initEditor(final UiComponent parent, final UiFactory uiFactory, final boolean visible)
    {
        this.parent = parent;
        this.uiFactory = uiFactory;
        this.visible = visible;
        lengthSetting = createEnabledSetting();
        timeSetting = createOptionSetting();
        launchSetting = createModeSetting();
        launchQuantizationSetting = createLaunchQuantizationSetting();
        quantizeSetting = createStyleSetting();
        amountSetting = createAmountSetting();
    }

    protected void completeSetup()
    {
        mainView = createMainView();
        secondaryView = newSecondaryView();
        tertiaryView = newTertiaryView();
        updateState();
    }

    /**
     * Refreshes the setting this base makes itself; subclasses refresh theirs.
     */
    public void updateState()
    {
        lengthSetting.refresh();
    }

    /**
     * The data shown has changed: it is taken and the state brought up to date.
     */
    @Override
    public void updateSelection(final SequenceData data)
    {
        super.updateSelection(data);
        updateState();
    }

    protected ToggleSetting createEnabledSetting()
    {
        // The base toggle has no id of its own.
        return ToggleSetting.create(this, 0);
    }

    protected abstract ToggleSetting createOptionSetting();

    protected abstract EnumSetting createModeSetting();

    protected abstract EnumSetting createLaunchQuantizationSetting();

    protected abstract EnumSetting createStyleSetting();

    protected abstract NumberSetting createAmountSetting();

    public abstract EditorView createMainView();

    public abstract EditorView newSecondaryView();

    public abstract EditorView newTertiaryView();

    public abstract boolean isStandalone();

    public abstract SessionBase getSessionBase();

    public abstract EditorSession getEditorSession();

    public abstract SessionHandle getSessionHandle();

    public abstract SessionProvider getSessionProvider();

    public UiFactory getUiFactory()
    {
        return uiFactory;
    }

    public ToggleSetting getTimeSetting()
    {
        return timeSetting;
    }

    public EnumSetting getLaunchQuantizationSetting()
    {
        return launchQuantizationSetting;
    }

    public EnumSetting getQuantizeSetting()
    {
        return quantizeSetting;
    }

    public NumberSetting getAmountSetting()
    {
        return amountSetting;
    }

    public EnumSetting getLaunchSetting()
    {
        return launchSetting;
    }

    public ToggleSetting getLengthSetting()
    {
        return lengthSetting;
    }

    public EditorView getMainView()
    {
        return mainView;
    }

    public EditorView getSecondaryView()
    {
        return secondaryView;
    }

    public EditorView getTertiaryView()
    {
        return tertiaryView;
    }

    public UndoManager getTransactions()
    {
        return UndoManager.of(this);
    }

    public double getHorizontalScale()
    {
        return horizontalScale;
    }

    public double getValueAreaHeight()
    {
        return valueAreaHeight;
    }

    public void repaint()
    {
        needsRepaint = true;
    }
}
