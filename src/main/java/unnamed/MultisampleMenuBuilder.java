/*
 * Fills a menu section with the multisamples that match the query's category and creator, sorted
 * by MultisampleComparator. It adds one item per entry, and each item's action is bound to this
 * builder and that entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class MultisampleMenuBuilder implements MenuContributor {

    MultisampleMenuBuilder(MenuContext menuContext, MultisampleQuery query) {
        context = menuContext;
        settings = query;
    }

    @Override
    public void contribute(MenuBuilder menu) {
        List multisamples = com.drarovan.flt.app.MultisampleIndex.getInstance().find(settings.getCategory(), settings.getCreator());
        Collections.sort(multisamples, new MultisampleComparator(this));
        // The section title names whichever filters are non-empty. Category "Bass" with creator
        // "Studio" gives " (Bass/Studio)", only "Bass" gives " (Bass)", and with both empty the
        // title stays "Multisamples".
        String suffix = "";
        if(!settings.getCategory().isEmpty() && !settings.getCreator().isEmpty())
            suffix = " (" + settings.getCategory() + "/" + settings.getCreator() + ")";
        else if(!settings.getCategory().isEmpty())
            suffix = " (" + settings.getCategory() + ")";
        else if(!settings.getCreator().isEmpty())
            suffix = " (" + settings.getCreator() + ")";
        menu.addSection("Multisamples" + suffix);
        for(Iterator iterator = multisamples.iterator(); iterator.hasNext();) {
            MultisampleEntry entry = (MultisampleEntry)iterator.next();
            menu.addItem("icons/filetypes/multisample.svg", entry.getName(), "", new MultisampleItemAction(this, entry));
        }
    }

    final MultisampleQuery settings;
    final MenuContext context;

}
