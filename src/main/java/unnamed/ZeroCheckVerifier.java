package unnamed;

public final class ZeroCheckVerifier implements fnbd {
  public static final fnbd instance = new ZeroCheckVerifier();

  private ZeroCheckVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ZeroValueVerifier.check(number) != 0;
  }
}
