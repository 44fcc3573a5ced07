package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class ModeVerifier implements fnbd {
  public static final fnbd INSTANCE = new ModeVerifier();
  public static final fnbd VERIFIER = INSTANCE;

  private ModeVerifier() {}

  @Override
  public final boolean a(int number) {
    return RequestMode.fromNumber(number) != 0;
  }
}
