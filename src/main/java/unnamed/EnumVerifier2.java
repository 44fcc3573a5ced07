/*
 * Stateless singleton that accepts an int only when ValueEnum.forNumber gives nonzero for it;
 * Vector2 passes it in its message info.
 */
package unnamed;

final class EnumVerifier2 implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  @Override public final boolean isInRange(int number) {
    return ValueEnum.forNumber(number) != 0;
  }

  static {
    final EnumVerifier2 defaultVerifier = new EnumVerifier2();
    INSTANCE = defaultVerifier;
  }

  private EnumVerifier2() {}

}
