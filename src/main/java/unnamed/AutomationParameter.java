package unnamed;

/**
 * A parameter whose automation the automation recorder writes.
 */
public class AutomationParameter
{
}
