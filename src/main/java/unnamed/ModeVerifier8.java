/*
 * Enum range check accepting 0 through 3; any other number, such as 4, returns false.
 */
package unnamed;

final class ModeVerifier8 implements EnumVerifier {
  static final EnumVerifier instance = new ModeVerifier8();

  private ModeVerifier8() {
  }

  @Override
  public final boolean isInRange(int number) {
    boolean inRange;
    switch (number) {
      case 0, 1, 2, 3 -> inRange = true;

      default -> inRange = false;
    }

    return inRange;
  }
}
