package unnamed;

/**
 * Page sub-bank of a bank node.
 */
public class PageBank
    extends Bank
{
}
