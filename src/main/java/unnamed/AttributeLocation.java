/*
 * Immutable value recording where an attribute's name sits in the input and, when present, where
 * its value sits and whether that value was quoted. Equality, hashing and the text form each cover
 * all three fields.
 */
package unnamed;

public final class AttributeLocation {

  private final Span nameLocation;
  private final OptionalValue valueLocation;
  private final boolean isValueQuoted;

  public AttributeLocation() {
    // The no-argument constructor always throws, so instances come only from the three-argument
    // constructor.
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof AttributeLocation) {
      final AttributeLocation other = (AttributeLocation) obj;
      return nameLocation.equals(other.nameLocation)
          && valueLocation.equals(other.valueLocation)
          && isValueQuoted == other.isValueQuoted;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing its hash; the boolean
    // contributes 1231 for true and 1237 for false.
    h *= 1000003;
    h ^= nameLocation.hashCode();
    h *= 1000003;
    h ^= valueLocation.hashCode();
    h *= 1000003;
    h ^= isValueQuoted ? 1231 : 1237;
    return h;
  }

  @Override
  public final String toString() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder("AttributeLocation");
    builder.append("{");
    builder.append("nameLocation=").append(nameLocation.toString());
    builder.append(", ");
    builder.append("valueLocation=").append(valueLocation.toString());
    builder.append(", ");
    builder.append("isValueQuoted=").append(isValueQuoted);
    builder.append("}");
    return builder.toString();
  }

  public AttributeLocation(Span nameLocation, OptionalValue valueLocation, boolean isValueQuoted) {
	    this.nameLocation = nameLocation;
	    this.valueLocation = valueLocation;
	    this.isValueQuoted = isValueQuoted;
	  }
}
