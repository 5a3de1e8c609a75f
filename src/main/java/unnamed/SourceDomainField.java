package unnamed;

/**
 * The source-domain field of the domain converter atom type.
 */
public class SourceDomainField extends DocumentMember
{
}
