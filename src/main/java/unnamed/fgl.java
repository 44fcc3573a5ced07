package unnamed;

/** Compose's BaselineShift under its shrunk name: the shift as a multiple of the font size (a). */
public final class fgl {
    public final float a;

    public fgl(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fgl && Float.compare(a, ((fgl) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
