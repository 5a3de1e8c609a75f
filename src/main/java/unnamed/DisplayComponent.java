package unnamed;

/**
 * The display child of the boolean-per-display value component.
 */
public class DisplayComponent extends DocumentMember
{
}
