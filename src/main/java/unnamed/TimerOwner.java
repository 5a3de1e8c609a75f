package unnamed;

/**
 * The owner of a timer task.
 */
public interface TimerOwner
{
}
