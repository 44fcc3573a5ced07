package unnamed;

/** The category of a cell type byte: its unsigned value (for a directional cell, its direction in degrees). */
public final class CellCategories {
    private CellCategories() {
    }

    public static int categoryOf(byte type) {
        return type & 0xFF;
    }
}
