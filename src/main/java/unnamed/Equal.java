/*
 * An empty class with no members and no superclass but Object.
 */
package unnamed;

public class Equal
{
}
