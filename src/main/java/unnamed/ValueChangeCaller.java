/*
 * An interface that only extends ChangeCaller and adds no methods.
 */
package unnamed;

public interface ValueChangeCaller extends ChangeCaller
{
}
