/*
 * Immutable year, month and day triple, compared field by field. No ranges are checked.
 */
package unnamed;

/** A date in the Gregorian calendar. */
public final class GregorianDate {
  public final int year;

  public final int month;

  public final int day;

  /** Always throws. */
  public GregorianDate() {
    // The no-argument constructor always throws NullPointerException. Use the three-argument
    // constructor.
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GregorianDate) {
      GregorianDate other = (GregorianDate) o;
      if (year == other.year && month == other.month && day == other.day) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The year is mixed with the prime 1000003, month is XORed in and the result is multiplied
    // again before the day is XORed. Overflow wraps, which changes no outcome of equals.
    int h = ((year ^ 1000003) * 1000003 ^ month) * 1000003;
    return day ^ h;
  }

  @Override
  public final String toString() {
    return "Date{year=" + year + ", month=" + month + ", day=" + day + "}";
  }

  public GregorianDate(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }
}
