package signal;

import java.util.ArrayList;
import unnamed.LongArrayList;

/** The immutable empty list of repeated long fields under this name. */
public final class EmptyLongList extends LongArrayList {
    public static final EmptyLongList INSTANCE = new EmptyLongList();
    public static final EmptyLongList EMPTY = INSTANCE;

    private EmptyLongList() {
        super(new ArrayList<Object>(0), false);
    }
}
