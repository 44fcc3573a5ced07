/*
 * Enum range check accepting only 0, 1 and 2, so a number such as 3 returns false.
 */
package unnamed;

final class PriorityVerifier2 implements EnumVerifier {
  static final EnumVerifier instance = new PriorityVerifier2();

  private PriorityVerifier2() {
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
