package unnamed;

public interface ElementClass
{
}
