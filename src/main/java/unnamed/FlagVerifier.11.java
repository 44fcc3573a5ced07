package unnamed;

final class FlagVerifier implements fnbd {
  static final fnbd INSTANCE  = new FlagVerifier();

  private FlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return FlagHelper.toFlag(number) != 0;
  }
}
