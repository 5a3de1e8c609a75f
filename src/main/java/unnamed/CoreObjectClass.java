package unnamed;

public interface CoreObjectClass
{
}
