/*
 * Supplies the TimeBase whose scale and neutral value callers read.
 */
package unnamed;

public interface TimeBaseProvider
{
    TimeBase getTimeBase();
}
