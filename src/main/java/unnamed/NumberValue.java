package unnamed;

/** A script number. */
public final class NumberValue implements RuntimeValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberValue && Double.compare(((NumberValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Double.toString(this.value);
    }
}
