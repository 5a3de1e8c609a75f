package unnamed;

/**
 * A type descriptor seen as the owner of a member.
 */
public interface MemberOwner extends ObjectType
{
}
