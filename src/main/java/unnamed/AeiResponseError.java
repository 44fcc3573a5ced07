/*
 * Response variant of type 3 that carries the error information that was encountered. Equality and
 * hashing rest on that error alone.
 */
package unnamed;

/**
 * Subclass of {@link AeiResponseBase} carrying the error that was encountered.
 */
final class AeiResponseError extends AeiResponse {
  private final ErrorInformation value;

  public AeiResponseError(ErrorInformation value) {
    this.value = value;
  }

  @Override
  public final ErrorInformation getError() {
    return value;
  }

  @Override
  public final int getType() {
    return 3;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof AeiResponseBase)) {
      return false;
    }
    AeiResponseBase other = (AeiResponseBase) o;
    // This matches any AeiResponseBase of type 3 with an equal error. The stored value must not be
    // null, since equals, hashCode and toString dereference it.
    return other.getType() == 3
        && this.value.equals(other.getError());
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "AeiResponse{"
    + "encounteredError=" + value.toString()
        + "}";
  }
}
