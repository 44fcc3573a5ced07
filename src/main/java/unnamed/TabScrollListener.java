package unnamed;

import java.util.function.IntConsumer;

/** Forwards the tab strip's horizontal scroll to its container, which fades its edge overlay. */
public final class TabScrollListener {
    private final IntConsumer container;

    public TabScrollListener(IntConsumer container) {
        this.container = container;
    }

    public void onScrollChanged(int scrollX) {
        container.accept(scrollX);
    }
}
