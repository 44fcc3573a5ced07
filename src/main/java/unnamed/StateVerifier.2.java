package unnamed;

final class StateVerifier implements EnumVerifier {
  static final EnumVerifier instance = new StateVerifier();

  private StateVerifier() {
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
