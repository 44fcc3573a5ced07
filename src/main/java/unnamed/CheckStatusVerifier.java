package unnamed;

final class CheckStatusVerifier implements fnbd {
  static final fnbd instance = new CheckStatusVerifier();

  private CheckStatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CheckStatus.forNumber(number) != null;
  }
}
