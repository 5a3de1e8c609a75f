package unnamed;

/**
 * Class declaring no fields or methods; only Object's members apply.
 */
public class SMd
{
}
