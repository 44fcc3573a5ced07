package unnamed;

/** A key known by its number. */
public final class NumberedKey {
    public final int number;

    public NumberedKey(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberedKey && ((NumberedKey) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "NumberedKey(" + number + ")";
    }
}
