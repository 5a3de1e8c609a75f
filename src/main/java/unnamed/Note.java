package unnamed;

/**
 * A note: a struct object of the note type.
 */
public interface Note extends com.drarovan.ramona.core.StructObject
{
}
