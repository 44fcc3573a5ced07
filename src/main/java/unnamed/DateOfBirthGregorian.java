/*
 * Date-of-birth variant 2, which holds a GregorianDate. Equality and hashing depend only on that
 * date.
 */
package unnamed;

/** Concrete implementation of {@link DateOfBirth}. */
final class DateOfBirthGregorian extends DateOfBirth {
  private final GregorianDate dateGregorian;

  public DateOfBirthGregorian(GregorianDate dateGregorian) {
    this.dateGregorian = dateGregorian;
  }

  @Override
  public final GregorianDate getDate() {
    return dateGregorian;
  }

  @Override
  public final int getNumber() {
    return 2;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof DateOfBirthBase)) {
      return false;
    }
    DateOfBirthBase other = (DateOfBirthBase) o;
    // This equals any DateOfBirthBase of number 2 with an equal getDate. The date must not be
    // null, since equals, hashCode and toString dereference it.
    return other.getNumber() == 2
        && this.dateGregorian.equals(other.getDate());
  }

  @Override
  public final int hashCode() {
    return this.dateGregorian.hashCode();
  }

  @Override
  public final String toString() {
    return "DateOfBirth{"
    + "dateGregorian=" + dateGregorian.toString()
        + "}";
  }
}
