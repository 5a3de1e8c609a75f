/*
 * Transaction whose collected objects are the targets of every item in a selection. collectObjects
 * reads the selection's items at the moment it is called.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCollector;
import com.drarovan.ramona.core.Transaction;

import java.util.Set;

/**
 * Transaction that collects the targets of all selected items.
 */
class SelectionFiller extends Transaction
{
    final ItemSelection selection;
    final SelectionController target;

    SelectionFiller (SelectionController target, ItemSelection sel)
    {
        this.target = target;
        this.selection = sel;
    }

    @Override
    protected void collectObjects (ObjectCollector collection)
    {
        Set bySet = selection.getItems ();
        for (SelectableItem item: (Set<SelectableItem>)bySet)
        {
            collection.add (item.getTarget ());
        }
    }
}
