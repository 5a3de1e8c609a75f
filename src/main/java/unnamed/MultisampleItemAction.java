package unnamed;

/**
 * The action of a multisample's menu item. What choosing a multisample does is not in the tree, so
 * running it changes nothing.
 */
class MultisampleItemAction implements Runnable
{
    final MultisampleMenuBuilder builder;
    final MultisampleEntry entry;

    MultisampleItemAction(final MultisampleMenuBuilder builder, final MultisampleEntry entry)
    {
        this.builder = builder;
        this.entry = entry;
    }

    @Override
    public void run()
    {
    }
}
