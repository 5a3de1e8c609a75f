package unnamed;

/**
 * How a reference field holds the object it refers to.
 */
public enum ReferenceStrength
{
   STRONG
}
