/*
 * Date-of-birth variant 3, which holds free-text date. Equality and hashing depend only on that
 * text.
 */
package unnamed;

/** Concrete implementation of {@link DateOfBirth}. */
final class DateOfBirthOther extends DateOfBirth {
  private final String dateOther;

  public DateOfBirthOther(String dateOther) {
    this.dateOther = dateOther;
  }

  @Override
  public final int getNumber() {
    return 3;
  }

  @Override
  public final String getExtra() {
    return dateOther;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof DateOfBirthBase)) {
      return false;
    }
    DateOfBirthBase other = (DateOfBirthBase) o;
    // This matches any DateOfBirthBase of number 3 whose getExtra equals the stored text. That
    // text must not be null.
    return other.getNumber() == 3
        && this.dateOther.equals(other.getExtra());
  }

  @Override
  public final int hashCode() {
    return this.dateOther.hashCode();
  }

  @Override
  public final String toString() {
    return "DateOfBirth{"
    + "dateOther=" + dateOther
        + "}";
  }
}
