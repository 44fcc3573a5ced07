package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class KindVerifier implements fnbd {
  public static final fnbd INSTANCE = new KindVerifier();

  private KindVerifier() {}

  @Override
  public final boolean a(int number) {
    return FacetId.fromNumber(number) != null;
  }
}
