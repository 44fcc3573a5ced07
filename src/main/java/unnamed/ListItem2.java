package unnamed;

import java.util.List;

public final class ListItem2 implements Checkable {

    public final int index;

    private final List items;

    public Position endPoint;

    public Float endOffset;

    public Position startPoint;

    public Float startOffset;

    public ListItem2(int index, List items) {
        this.index = index;
        this.items = items;
        startOffset = null;
        endOffset = null;
        startPoint = null;
        endPoint = null;
    }

    // True while this item is contained in the list it was created with.
    @Override
    public final boolean isReady() {
        return items.contains(this);
    }
}
