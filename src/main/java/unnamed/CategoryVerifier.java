package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class CategoryVerifier implements EnumVerifier {
  public static final EnumVerifier INSTANCE = new CategoryVerifier(0);
  // Kind 1: the category numbers 0 to 3 (the second CategoryVerifier of the tree).
  public static final EnumVerifier INSTANCE1 = new CategoryVerifier(1);
  // Kind 2: a number that maps to a known category (the third CategoryVerifier of the tree).
  static final EnumVerifier INSTANCE2 = new CategoryVerifier(2);

  private final int kind;

  private CategoryVerifier(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean a(int number) {
    if (kind == 1) {
      boolean result;
      switch (number) {
        case 0:
        case 1:
        case 2:
        case 3:
          result = true;
          break;
        default:
          result = false;
          break;
      }
      return result;
    }
    if (kind == 2) {
      return Category.fromNumber(number) != null;
    }
    return Category.fromNumber(number) != null;
  }
}
