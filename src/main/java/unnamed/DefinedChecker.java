package unnamed;

final class DefinedChecker implements fnbd {
  static final fnbd INSTANCE;
  static {
    INSTANCE = new DefinedChecker();
  }

  private DefinedChecker() {
  }

  @Override
  public boolean a(int number) {
    return IncrementalityBucket.forNumber(number) != null;
  }
}
