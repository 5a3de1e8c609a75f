package unnamed;

/**
 * The console's types, as float_core registers them.
 */
public class ConsoleTypes
{
    public static ConsoleWindow consoleWindow()
    {
        return FloatCore.getConsoleWindow();
    }
}
