package unnamed;

final class FlagVerifier implements EnumVerifier {
  static final EnumVerifier instance = new FlagVerifier();

  private FlagVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    boolean inRange;
    switch (number) {
      case 0, 1 -> inRange = true;

      default -> inRange = false;
    }

    return inRange;
  }
}
