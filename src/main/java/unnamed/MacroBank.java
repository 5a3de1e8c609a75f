package unnamed;

/**
 * Macro sub-bank of a bank node.
 */
public class MacroBank
    extends Bank
{
}
