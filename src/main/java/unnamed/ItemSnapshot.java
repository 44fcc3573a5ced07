package unnamed;

/** An item a lazy layout keeps composed (Compose's PinnedItem): its index when pinned and its key, here its type. */
public interface ItemSnapshot {
    int getIndex();

    Object getType();
}
