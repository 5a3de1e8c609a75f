/*
 * Runnable that opens the given panel controller on a panel context and then shows it.
 * DevicePanel.handleOpen queues it through the application's invokeLater.
 */
package unnamed;

class ComponentRefreshTask implements Runnable
{
    ComponentRefreshTask(DevicePanel devicePanel, PanelController panel, PanelContext context)
    {
        this.devicePanel = devicePanel;
        panelView = panel;
        document = context;
    }
 
    @Override
    public void run()
    {
        panelView.open(document);
        panelView.show();
    }
 
    final PanelController panelView;
    final PanelContext document;
    final DevicePanel devicePanel;
}
