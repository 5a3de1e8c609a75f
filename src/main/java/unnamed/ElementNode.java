package unnamed;

public interface ElementNode
{
}
