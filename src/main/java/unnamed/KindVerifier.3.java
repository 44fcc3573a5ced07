package unnamed;

final class KindVerifier implements EnumVerifier {
  static final EnumVerifier instance = new KindVerifier();

  private KindVerifier() {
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
