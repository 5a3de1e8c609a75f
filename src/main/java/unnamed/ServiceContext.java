package unnamed;

/**
 * The context that serves a type's objects: it hands out an object's wrapper, and it is the
 * context of each of the types the objects are shown as.
 */
public interface ServiceContext extends NodeBaseContext, DataObjectContext, StructuredObjectContext,
        CompositeObjectContext, ContainerObjectContext, CoreObjectContext
{
    Object wrap(Object object);
}
