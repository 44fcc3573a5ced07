package unnamed;

/** Key material from the request intent together with two associated values. */
public final class KeyMaterial {
  public final String keyMaterial;

  public final String origin;

  public final String challenge;

  public KeyMaterial(String keyMaterial, String rpId, String challenge) {
    // Only keyMaterial is required to be non-null; the other two may be null.
    Preconditions.checkNotNull(keyMaterial);
    this.keyMaterial = keyMaterial;
    origin = rpId;
    this.challenge = challenge;
  }
}
