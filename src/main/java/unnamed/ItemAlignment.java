package unnamed;

/** How a lazy layout aligns an item across its axis (Compose's Alignment.Horizontal and Alignment.Vertical). */
public final class ItemAlignment {
    private ItemAlignment() {
    }

    /** Aligns a width within a space: the offset from the start (Compose's Alignment.Horizontal, dvw$a.Horizontal). */
    public interface Horizontal extends dvw$a.Horizontal {
    }

    /** Aligns a height within a space: the offset from the top (Compose's Alignment.Vertical, PagerSnap). */
    public interface Vertical extends PagerSnap {
    }
}
