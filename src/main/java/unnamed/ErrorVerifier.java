/*
 * Enum range check that accepts only 0, 1 and 2; any other number, such as 3 or -1, yields false.
 */
package unnamed;

final class ErrorVerifier implements EnumVerifier {
  static final EnumVerifier instance = new ErrorVerifier();

  private ErrorVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    boolean inRange;
    switch (number) {
      case 0, 1, 2 -> inRange = true;

      default -> inRange = false;
    }

    return inRange;
  }
}
