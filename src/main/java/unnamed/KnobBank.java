package unnamed;

/**
 * Knob sub-bank of a bank node.
 */
public class KnobBank
    extends Bank
{
}
