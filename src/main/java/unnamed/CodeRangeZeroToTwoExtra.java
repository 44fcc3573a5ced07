package unnamed;

final class CodeRangeZeroToTwoExtra implements fnbd {

  static final fnbd INSTANCE;

  private CodeRangeZeroToTwoExtra() {

  }

  static {
    INSTANCE = new CodeRangeZeroToTwoExtra();
  }


  @Override
  public final boolean a(int n) {
    return n == 0 || n == 1 || n == 2;
  }
}
