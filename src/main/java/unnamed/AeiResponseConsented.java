/*
 * Response variant of type 2 that carries the emergency info given with consent. Equality and
 * hashing rest on that info alone.
 */
package unnamed;

/** Concrete implementation of {@link AeiResponseBase} for a response with consent given. */
final class AeiResponseConsented extends AeiResponse {
  private final EmergencyInfo consent;

  public AeiResponseConsented(EmergencyInfo consent) {
    this.consent = consent;
  }

  @Override
  public final EmergencyInfo getConsent() {
    return consent;
  }

  @Override
  public final int getType() {
    return 2;
  }

  @Override
  public final boolean equals(Object o) {
    // This accepts any AeiResponseBase of type 2 with equal consent info, so it can equal other
    // implementations. The consent passed in must not be null, because equals, hashCode and
    // toString all dereference it.
    if (!(o instanceof AeiResponseBase)) {
      return false;
    }
    AeiResponseBase other = (AeiResponseBase) o;
    return other.getType() == 2
        && this.consent.equals(other.getConsent());
  }

  @Override
  public final int hashCode() {
    return this.consent.hashCode();
  }

  @Override
  public final String toString() {
    return "AeiResponse{"
    + "consentGiven=" + consent.toString()
        + "}";
  }
}
