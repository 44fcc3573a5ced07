package unnamed;

public final class fif {
    private fif() {
    }

    // Packs a unit type and a value into one text size.
    public static long e(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
