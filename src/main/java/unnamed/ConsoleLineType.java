package unnamed;

/**
 * The kinds of console line.
 */
public enum ConsoleLineType
{
    USER_INPUT
}
