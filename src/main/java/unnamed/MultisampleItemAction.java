package unnamed;

/**
 * The action of a multisample's menu item. What choosing a multisample does is not in the tree, so
 * running it changes nothing.
 */
class MultisampleItemAction implements Runnable
{
    MultisampleItemAction(final MultisampleMenuBuilder builder, final MultisampleEntry entry)
    {
    }

    @Override
    public void run()
    {
    }
}
