package unnamed;

/**
 * The place of a cell in a matrix.
 */
public class CellPosition
{
}
