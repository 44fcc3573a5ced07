package unnamed;

import java.io.Serializable;

public class Quantity implements Comparable, Serializable {
    protected final Ratio ratio;
    protected final double value;

    protected Quantity(Ratio ratio, double value) {
        this.ratio = ratio;
        this.value = value;
    }

    protected static double scale(double value, Ratio sourceRatio, Ratio destRatio) {
        if (sourceRatio.equals(destRatio)) return value;

        long num = (long) destRatio.numerator * sourceRatio.denominator;
        long den = (long) destRatio.denominator * sourceRatio.numerator;
        return value * num / den;
    }

    @Override
    public final int compareTo(Object other) {
        Quantity that = (Quantity) other;
        if (this == that) return 0;
        return Double.compare(value, valueIn(that));
    }

    protected final double valueIn(Quantity other) {
        return scale(other.value, other.ratio, ratio);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quantity)) return false;

        Quantity that = (Quantity) other;
        return this.value == valueIn(that);
    }

    @Override
    public int hashCode() {
        int result = (int) (value*413);
        result += ratio.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
