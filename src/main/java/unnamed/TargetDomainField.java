package unnamed;

/**
 * The target-domain field of the domain converter atom type.
 */
public class TargetDomainField extends DocumentMember
{
}
