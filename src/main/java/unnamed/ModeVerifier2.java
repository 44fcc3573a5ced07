package unnamed;

final class ModeVerifier2 implements fnbd {
  static final fnbd INSTANCE = new ModeVerifier2();

  private ModeVerifier2() {
  }

  @Override
  public final boolean a(int number) {
    return ModeNumbers.forNumber(number) != 0;
  }
}
