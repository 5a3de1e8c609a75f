package unnamed;

/**
 * Slot sub-bank of a bank node.
 */
public class SlotBank
    extends Bank
{
}
