/*
 * Blood-type variant 3, which holds a free-text description. Equality and hashing use only that
 * text.
 */
package unnamed;

/** Concrete implementation of {@link BloodType}. */
final class BloodTypeOther extends BloodType {
  private final String description;

  public BloodTypeOther(String description) {
    this.description = description;
  }

  @Override
  public final int getNumber() {
    return 3;
  }

  @Override
  public final String getExtra() {
    return description;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof BloodTypeInfo)) {
      return false;
    }
    BloodTypeInfo other = (BloodTypeInfo) o;
    // This matches any BloodTypeInfo of number 3 whose getExtra equals the description. The
    // description must not be null.
    return other.getNumber() == 3
        && this.description.equals(other.getExtra());
  }

  @Override
  public final int hashCode() {
    return this.description.hashCode();
  }

  @Override
  public final String toString() {
    return "BloodType{"
    + "typeOther=" + description
        + "}";
  }
}
