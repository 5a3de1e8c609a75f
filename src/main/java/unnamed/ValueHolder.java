/*
 * Abstract base holding one value, fixed at construction and returned by getValue.
 */
package unnamed;

public abstract class ValueHolder {
  private final Object value;

  protected ValueHolder(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
