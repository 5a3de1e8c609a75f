package unnamed;

/**
 * Adds its part to a menu being built.
 */
public interface MenuContributor
{
    void contribute(MenuBuilder menu);
}
