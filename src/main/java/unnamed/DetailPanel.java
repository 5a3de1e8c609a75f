package unnamed;

/**
 * The panel that shows the details of a selection; it holds the header of the items shown.
 */
public interface DetailPanel
{
   ItemHeader itemHeader();
}
