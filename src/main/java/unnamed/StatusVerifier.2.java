package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class StatusVerifier implements fnbd {
  public static final fnbd INSTANCE = new StatusVerifier();

  private StatusVerifier() {}

  @Override
  public final boolean a(int number) {
    return Status.fromNumber(number) != null;
  }
}
