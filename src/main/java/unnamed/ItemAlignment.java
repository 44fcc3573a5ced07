package unnamed;

/** How a lazy layout aligns an item across its axis (Compose's Alignment.Horizontal and Alignment.Vertical). */
public final class ItemAlignment {
    private ItemAlignment() {
    }

    /** Aligns a width within a space: the offset from the start. */
    public interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Aligns a height within a space: the offset from the top. */
    public interface Vertical {
        int align(int size, int space);
    }
}
