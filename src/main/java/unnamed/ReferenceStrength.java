package unnamed;

/**
 * How a reference field holds the object it refers to, or a parameter its value: owned (STRONG) or
 * shared with others (SHARED).
 */
public enum ReferenceStrength
{
   STRONG,
   SHARED
}
