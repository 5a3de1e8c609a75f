package unnamed;

/**
 * The action of a multisample's menu item. Running it changes nothing.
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
