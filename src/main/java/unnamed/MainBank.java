package unnamed;

/**
 * Main sub-bank of a bank node.
 */
public class MainBank
    extends Bank
{
}
