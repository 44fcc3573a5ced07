package unnamed;

import java.util.ArrayList;

/** The items a lazy layout keeps composed while out of view (Compose's LazyLayoutPinnedItemList). */
public final class ItemSnapshotList extends ArrayList<ItemSnapshot> {
}
