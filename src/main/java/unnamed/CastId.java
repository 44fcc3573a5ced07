/*
 * Value type around a possibly null string id. Equality, hashing and text form all depend only on
 * that string, and a null id hashes to 0.
 */
package unnamed;

@ConvertedBy(value = CastIdConverter.class)
public final class CastId {
  private final String value;

  public CastId(String str) {
    value = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof CastId)) {
      return false;
    }
    return Preconditions3.areEqual(value, ((CastId) obj).value);
  }

  @Override
  public final int hashCode() {
    String str = value;
    if (str == null) {
      return 0;
    }
    return str.hashCode();
  }

  @Override
  public final String toString() {
    return "CastId(value=" + value + ")";
  }
}
