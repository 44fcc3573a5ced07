/*
 * Wraps one int type code. With no equals override, instances compare by identity only.
 */
package unnamed;

public final class ObjectType {

  public final int value;

  public ObjectType(int value) {
    this.value = value;
  }
}
