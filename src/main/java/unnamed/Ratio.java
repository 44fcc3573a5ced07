package unnamed;

import java.io.Serializable;

public final class Ratio implements Serializable {
    public final int numerator;
    public final int denominator;
    private final int reservedA;
    private final int reservedB;

    /**
     * Creates a ratio with the given numerator and denominator.
     */
    public Ratio(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
        reservedA = 0;
        reservedB = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ratio)) return false;
        Ratio that = (Ratio) other;
        if (this.numerator == that.numerator && this.denominator == that.denominator) {
            int reservedA = that.reservedA;
            int reservedB = that.reservedB;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = numerator + 403;
        result = result*31 + denominator;
        result = result*31*31 + (reservedA + reservedB);
        return result;
    }
}
