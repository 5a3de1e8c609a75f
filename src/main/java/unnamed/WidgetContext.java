package unnamed;

/**
 * What a widget is shown in: the source of its items and the detail panel around it.
 */
public interface WidgetContext
{
   ItemSource itemSource();

   DetailPanel getDetailPanel();
}
