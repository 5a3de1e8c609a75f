package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A document's channels in their order, an Attribute whose listeners hear of each change of the list.
 */
public class ChannelBankSource extends Attribute
{
    public ChannelBankSource()
    {
        super(List.of());
    }

    public List<CoreObject> getItems()
    {
        return (List<CoreObject>) get();
    }

    public void add(final CoreObject item)
    {
        final List<CoreObject> items = new ArrayList<>(getItems());
        items.add(item);
        set(List.copyOf(items));
    }
}
