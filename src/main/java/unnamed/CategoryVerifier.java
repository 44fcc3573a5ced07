package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class CategoryVerifier implements fnbd {
  public static final fnbd INSTANCE = new CategoryVerifier();

  private CategoryVerifier() {}

  @Override
  public final boolean a(int number) {
    return Category.fromNumber(number) != null;
  }
}
