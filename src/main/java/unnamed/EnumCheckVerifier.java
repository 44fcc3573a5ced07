package unnamed;

final class EnumCheckVerifier implements fnbd {
  static final fnbd instance = new EnumCheckVerifier();

  private EnumCheckVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return EnumVerifierD.check(number) != 0;
  }
}
