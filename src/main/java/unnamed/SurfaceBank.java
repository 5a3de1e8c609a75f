package unnamed;

/**
 * Surface sub-bank of a bank node, initialised by createChildren.
 */
public class SurfaceBank
    extends Bank
{
}
