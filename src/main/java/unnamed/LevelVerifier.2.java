package unnamed;

final class LevelVerifier implements fnbd {
  static final fnbd INSTANCE = new LevelVerifier();

  private LevelVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return (number == 0) || (number == 1) || (number == 2) || (number == 3) || (number == 4);
  }
}
