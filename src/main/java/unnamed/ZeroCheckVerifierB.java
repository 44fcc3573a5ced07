package unnamed;

final class ZeroCheckVerifierB implements fnbd {
  static final fnbd instance = new ZeroCheckVerifierB();

  private ZeroCheckVerifierB() {
  }

  @Override
  public final boolean a(int number) {
    return ZeroCheckVerifierC.check(number) != 0;
  }
}
