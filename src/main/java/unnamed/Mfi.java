package unnamed;

public class Mfi extends ListenerList
{
}
