package unnamed;

public interface Component
{
}
