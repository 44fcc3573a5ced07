package unnamed;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    // Packs a unit type and a value into one text size.
    public static long e(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
