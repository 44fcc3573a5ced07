package unnamed;

/** Compose's Alignment.Vertical: where a child of the given height stands within the given space. */
public interface PagerSnap {
    int align(int size, int space);
}
