/*
 * Blood-type variant 2, which holds an ABO value. Equality and hashing use only that value.
 */
package unnamed;

/** Concrete implementation of {@link BloodType}. */
final class BloodTypeAbo extends BloodType {
  private final BloodType2 bloodType;

  public BloodTypeAbo(BloodType2 bloodType) {
    this.bloodType = bloodType;
  }

  @Override
  public final BloodType2 getBloodType() {
    return bloodType;
  }

  @Override
  public final int getNumber() {
    return 2;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof BloodTypeInfo)) {
      return false;
    }
    BloodTypeInfo other = (BloodTypeInfo) o;
    // This equals any BloodTypeInfo whose number is 2 and whose getBloodType is equal. A null
    // bloodType would throw here, in hashCode and in toString.
    return other.getNumber() == 2
        && this.bloodType.equals(other.getBloodType());
  }

  @Override
  public final int hashCode() {
    return this.bloodType.hashCode();
  }

  @Override
  public final String toString() {
    return "BloodType{"
    + "typeAbo=" + bloodType.toString()
        + "}";
  }
}
