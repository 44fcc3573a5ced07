package unnamed;

/** Two values (kotlin Pair): first and second. */
public final class Pair6 {
    public final Object first;
    public final Object second;

    public Pair6(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair6)) {
            return false;
        }
        Pair6 other = (Pair6) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
