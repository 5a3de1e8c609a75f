package unnamed;

/**
 * A cell of a matrix widget at one position; it serves as the slot widget and as the cell widget.
 */
public class MatrixCell implements SlotWidget, CellWidget
{
   private final CellPosition position;

   private MatrixCell(final CellPosition position)
   {
      this.position = position;
   }

   public static MatrixCell create(final CellPosition position)
   {
      return new MatrixCell(position);
   }

   public CellPosition getPosition()
   {
      return position;
   }
}
