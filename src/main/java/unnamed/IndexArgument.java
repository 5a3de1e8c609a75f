package unnamed;

/**
 * Argument "index": the position they go to.
 */
class IndexArgument extends ActionParameter
{
    IndexArgument()
    {
        super("index", new ClassType("int", 0));
    }
}
