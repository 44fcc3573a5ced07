package unnamed;

import java.util.List;

/**
 * A lazy-layout item that can be kept composed while out of view (Compose's LazyLayoutPinnableItem).
 * No Compose runtime runs here: compose runs the item's content with the composer, and nothing is
 * pinned (pinnedItems is left as it is).
 */
public final class PinnableItem {
    private PinnableItem() {
    }

    public static void compose(Object key, int index, List pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
