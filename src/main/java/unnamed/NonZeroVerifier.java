package unnamed;

public final class NonZeroVerifier implements fnbd {
  public static final fnbd instance = new NonZeroVerifier();

  private NonZeroVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ProtoNumberVerifier.check(number) != 0;
  }
}
