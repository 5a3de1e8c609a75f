/*
 * Class descriptor for the plugin parameters widget, derived from the base widget class in the
 * core/device category. defineFields adds a header field and then a body field; each is made by an
 * overridable factory and initialized before it is added, and the getters return them afterwards.
 * Default widgets and instances come from PluginParametersView.defaultView(), and new ones from
 * createPluginParametersView.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class PluginParametersWidget extends WidgetClass {
    public PluginParametersWidget() {
        super("plugin_parameters_widget", 0);
    }

    protected PluginParametersWidget(String s, int i) {
        super(s, i);
    }

    @Override
    public void initSuperclass() {
        setSuperclass(WidgetClasses.getBaseWidgetClass());
    }

    @Override
    public void defineFields() {
        super.defineFields();
        // Superclass fields are defined first, then header before body, which fixes their order
        // among the class's fields; the getters return null until this method has run.
        headerWidget = createHeaderWidget();
        headerWidget.initField();
        addField(headerWidget);
        bodyWidget = createBodyWidget();
        bodyWidget.initField();
        addField(bodyWidget);
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    protected PluginParametersView createPluginParametersView() {
        return new PluginParametersView();
    }

    @Override
    public boolean isConcrete() {
        return true;
    }

    public PluginParametersView defaultPluginParametersView() {
        return PluginParametersView.defaultView();
    }

    @Override
    public String getCategory() {
        return "core/device";
    }

    public final HeaderWidgetField getHeaderWidget() {
        return headerWidget;
    }

    public final BodyWidgetField getBodyWidget() {
        return bodyWidget;
    }

    protected HeaderWidgetField createHeaderWidget() {
        return new HeaderWidgetField();
    }

    protected BodyWidgetField createBodyWidget() {
        return new BodyWidgetField();
    }

    /**
     * getDefaultWidget and getDefaultInstance both return defaultPluginParametersView(), so the
     * widget path and the generic path share one default.
     */
    @Override
    public Widget getDefaultWidget() {
        return defaultPluginParametersView();
    }

    @Override
    protected Widget createWidget() {
        return createPluginParametersView();
    }

    @Override
    public CoreObject getDefaultInstance() {
        return defaultPluginParametersView();
    }

    @Override
    protected CoreObject createInstance() {
        return createPluginParametersView();
    }

    private HeaderWidgetField headerWidget;
    private BodyWidgetField bodyWidget;
}
