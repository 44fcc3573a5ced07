package unnamed;

/** Compose's BaselineShift: the shift as a multiple of the font size (a). */
public final class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(a, ((BaselineShift) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
