/*
 * Builds a vertical matrix widget whose slot widgets and cell widgets are both made by
 * MatrixCell.create, with a cell size of 23. create initializes the widget with the preset, then
 * calls completeInit, then asserts the result is valid.
 */
package unnamed;

public class MatrixWidget
	extends MatrixWidgetBase
{
	protected MatrixWidget()
	{
	}

	public static MatrixWidget create(final WidgetContext preset)
	{
		MatrixWidget o = new MatrixWidget();
		o.initialize(preset);
		o.completeInit();
		assert o.isValid();
		return o;
	}

	protected final void initialize(final WidgetContext preset)
	{
		super.initWidget(preset);
		// Resolves to the no-argument initialize inherited from MatrixWidgetBase and runs after
		// the preset is applied by initWidget.
		initialize();
	}

	@Override
	public com.drarovan.base.geom.Orientation getOrientation()
	{
		return com.drarovan.base.geom.Orientation.VERTICAL;
	}

	protected MatrixCell createCell(final CellPosition position)
	{
		return MatrixCell.create(position);
	}

	@Override
	public int getCellSize()
	{
		return 23;
	}

	@Override
	protected SlotWidget createSlotWidget(final CellPosition p)
	{
		return createCell(p);
	}

	@Override
	protected CellWidget createCellWidget(final CellPosition p)
	{
		return createCell(p);
	}
}
