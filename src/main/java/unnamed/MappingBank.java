package unnamed;

/**
 * Mapping sub-bank of a bank node, initialised by createChildren.
 */
public class MappingBank
    extends Bank
{
}
