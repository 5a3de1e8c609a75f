package unnamed;

/**
 * A state of an OyI.
 */
interface qft {
}
