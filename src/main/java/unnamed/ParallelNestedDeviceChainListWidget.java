/*
 * Class descriptor for the parallel nested device chain list widget, placed under the chain list
 * widget class in the core/device category. createChainListWidget makes both widgets and
 * instances, and createChainListItem makes list items. Subclasses change what gets built by
 * overriding those two factories.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class ParallelNestedDeviceChainListWidget
        extends DeviceChainListWidgetClass {

    public ParallelNestedDeviceChainListWidget() {
        super("parallel_nested_device_chain_list_widget", 0);
    }

    protected ParallelNestedDeviceChainListWidget(String s, int i) {
        super(s, i);
    }

    @Override
    public void initSuperclass() {
        setSuperclass(ChainWidgetClasses.getChainListWidgetClass());
    }

    @Override
    public void defineFields() {
        super.defineFields();
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    protected DeviceChainListWidget createChainListWidget() {
        return new DeviceChainListWidget();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/device";
    }

    protected ParallelChainListItem createChainListItem() {
        return new ParallelChainListItem();
    }

    /**
     * Items are ParallelChainListItem objects, returned where the superclass asks for a
     * DeviceChainListItem.
     */
    @Override
    protected DeviceChainListItem createListItem() {
        return createChainListItem();
    }

    @Override
    protected Widget createWidget() {
        return createChainListWidget();
    }

    @Override
    protected CoreObject createInstance() {
        return createChainListWidget();
    }
}
