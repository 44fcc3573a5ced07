/*
 * Stateless singleton that accepts an int exactly when ActionEnum.forNumber returns nonzero for
 * it; Point4 hands it to its message info.
 */
package unnamed;

final class ActionVerifier2 implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  @Override public final boolean isInRange(int number) {
    return ActionEnum.forNumber(number) != 0;
  }

  static {
    final ActionVerifier2 defaultVerifier = new ActionVerifier2();
    INSTANCE = defaultVerifier;
  }

  private ActionVerifier2() {}

}
