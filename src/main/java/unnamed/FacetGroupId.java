/*
 * Value key for a facet group, wrapping the encoded string from DisplayNames.displayName. equals
 * and hashCode depend only on that string, so groups yielding the same string share one key in
 * CredentialGroupsBuilder's maps.
 */
package unnamed;

final class FacetGroupId {
  private final String value;

  public FacetGroupId() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacetGroupId) {
      FacetGroupId other = (FacetGroupId) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return value.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "FacetGroupId{value=" + value + "}";
  }

  public FacetGroupId(String value) {
    this.value = value;
  }
}
