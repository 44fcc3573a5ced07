package unnamed;

final class EnumVerifierC implements fnbd {
  static final fnbd instance = new EnumVerifierC();

  private EnumVerifierC() {
  }

  @Override
  public final boolean a(int number) {
    return EnumVerifierE.check(number) != 0;
  }
}
