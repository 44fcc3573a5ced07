package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated int fields under this name. */
public final class ArrayIntList extends IntArrayList {
    public static final ArrayIntList EMPTY = new ArrayIntList();
    public static final ArrayIntList INSTANCE = EMPTY;

    private ArrayIntList() {
        super(new ArrayList<Object>(0), false);
    }
}
