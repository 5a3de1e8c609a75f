package unnamed;

/**
 * A slot of the clip launcher, which launcher clips go into.
 */
public class LauncherSlot
{
}
