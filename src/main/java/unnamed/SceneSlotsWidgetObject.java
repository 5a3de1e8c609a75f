package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A widget of scene slots: a matrix of cells laid out in one orientation, each cell holding a slot.
 */
public abstract class SceneSlotsWidgetObject extends Widget implements SlotsWidget, ContainerWidget,
   CompositeWidget
{
   public void completeInit()
   {
      completeInitialization();
   }

   public abstract Orientation getOrientation();

   public abstract int getCellSize();

   protected abstract SlotWidget createSlotWidget(CellPosition position);

   protected abstract CellWidget createCellWidget(CellPosition position);
}
