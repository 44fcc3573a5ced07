/*
 * Enum whose constants carry fixed codes 0 to 3, returned by a(); toString gives the code as text,
 * so WEB prints "3" and name() is needed for the constant name.
 */
package unnamed;

public enum ConnectionType implements EnumLite {
  UNKNOWN(0),
  CP2(1),
  OFFLINE(2),
  WEB(3);

  public final int code;

  ConnectionType(final int code) {
    this.code = code;
  }

  @Override
  public final int a() {
    return this.code;
  }

  @Override  // java.lang.Object
  public final String toString() {
    return Integer.toString(this.code);
  }
}
