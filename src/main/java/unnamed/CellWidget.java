package unnamed;

/**
 * The widget of one cell of a matrix.
 */
public interface CellWidget
{
}
