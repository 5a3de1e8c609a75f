package unnamed;

/**
 * The boolean value child of the boolean-per-display value component.
 */
public class BooleanValueComponent extends DocumentMember
{
}
