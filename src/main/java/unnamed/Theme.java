package unnamed;

/**
 * The look that panels are drawn with.
 */
public class Theme
{
}
