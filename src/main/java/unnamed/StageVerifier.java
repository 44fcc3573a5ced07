/*
 * Enum range check with two setups: instance, built with kind 0, accepts 0 through 4, while
 * INSTANCE, built with kind 1, accepts only 0, 1 and 2.
 */
package unnamed;

final class StageVerifier implements EnumVerifier {
  static final EnumVerifier instance = new StageVerifier();

  private StageVerifier() {
  }

  static final EnumVerifier INSTANCE = new StageVerifier(1);
  private int kind;

  private StageVerifier(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isInRange(int number) {
    // For example, 3 passes through instance but fails through INSTANCE.
    if (kind == 1) {
      return number == 0 || number == 1 || number == 2;
    }
    boolean inRange;
    switch (number) {
      case 0, 1, 2, 3, 4 -> inRange = true;

      default -> inRange = false;
    }

    return inRange;
  }
}
