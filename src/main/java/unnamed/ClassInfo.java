package unnamed;

/**
 * What is known of a class: a type descriptor.
 */
public interface ClassInfo
{
}
