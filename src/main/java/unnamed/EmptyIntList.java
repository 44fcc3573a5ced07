package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated int fields under this name. */
public final class EmptyIntList extends IntArrayList {
    public static final EmptyIntList EMPTY = new EmptyIntList();
    public static final EmptyIntList INSTANCE = EMPTY;

    private EmptyIntList() {
        super(new ArrayList<Object>(0), false);
    }
}
