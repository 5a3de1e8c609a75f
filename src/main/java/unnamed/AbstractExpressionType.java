package unnamed;

/** A type listing note expressions: its members are the expressions, in the order added.
 */
public abstract class AbstractExpressionType extends ClassType
{
	protected AbstractExpressionType(final String name, final int id)
	{
		super(name, id);
	}

	protected void addExpression(final NoteExpression expression)
	{
		addMember(expression);
	}
}
