/*
 * Describes a concrete UI-state settings type whose supertype comes from the schema display
 * module's settings type. Besides its inherited fields it holds three panel fields. Each panel is
 * built by an overridable factory during initFields and exposed through a final getter.
 * getDefaultInstance hands out the shared LengthQuantizeSettingsObject instance, while
 * createInstance builds a new one.
 */
package unnamed;

public class LengthQuantizeSettings extends StructType {

    public LengthQuantizeSettings() {
        super("length_quantize_settings", 1134);
    }

    protected LengthQuantizeSettings(String name, int id) {
        super(name, id);
    }

    private FirstPanelField firstPanel;
    private SecondPanelField secondPanel;
    private ThirdPanelField thirdPanel;

    @Override
    public void initSuperTypes() {
        addSuperType(getSchema().getDisplayModule().getSettingsType());
    }

    @Override
    public void initFields() {
        // Inherited fields are added first, then the panels in first, second, third order; each
        // panel is set up before addField registers it.
        super.initFields();
        firstPanel = createFirstPanel();
        firstPanel.setup();
        addField(firstPanel);
        secondPanel = createSecondPanel();
        secondPanel.setup();
        addField(secondPanel);
        thirdPanel = createThirdPanel();
        thirdPanel.setup();
        addField(thirdPanel);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    protected LengthQuantizeSettingsObject createDisplay() {
        return new LengthQuantizeSettingsObject();
    }

    @Override
    public boolean isUiState() {
        return true;
    }

    public LengthQuantizeSettingsObject getDisplay() {
        return LengthQuantizeSettingsObject.getInstance();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "display_settings";
    }

    /**
     * The panel getters return null until initFields has run.
     */
    public final FirstPanelField getFirstPanel() {
        return firstPanel;
    }

    public final SecondPanelField getSecondPanel() {
        return secondPanel;
    }

    public final ThirdPanelField getThirdPanel() {
        return thirdPanel;
    }

    protected FirstPanelField createFirstPanel() {
        return new FirstPanelField();
    }

    protected SecondPanelField createSecondPanel() {
        return new SecondPanelField();
    }

    protected ThirdPanelField createThirdPanel() {
        return new ThirdPanelField();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getDefaultInstance() {
        return getDisplay();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance() {
        return createDisplay();
    }

}
