/*
 * Immutable day, month and two-digit year with value equality, so equal dates collapse to one key
 * in the consensus tallies.
 */
package unnamed;

public final class PassportMrzDate {
    public final int twoDigitYear;
    public final int month;
    public final int day;

    public PassportMrzDate(final int twoDigitYear, final int month, final int day) {
        this.twoDigitYear = twoDigitYear;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassportMrzDate)) {
            return false;
        }
        final PassportMrzDate passportMrzDate = (PassportMrzDate)o;
        return this.twoDigitYear == passportMrzDate.twoDigitYear && this.month == passportMrzDate.month && this.day == passportMrzDate.day;
    }

    @Override
    public final int hashCode() {
        // For example, (85, 3, 12) hashes to (85*31+3)*31+12 = 81790.
        return (this.twoDigitYear * 31 + this.month) * 31 + this.day;
    }

    @Override
    public final String toString() {
        return "PassportMrzDate(twoDigitYear=" + this.twoDigitYear + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
