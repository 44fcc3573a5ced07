package signal;

import java.util.ArrayList;
import unnamed.IntArrayList;

/** The immutable empty list of repeated int fields under this name. */
public final class EmptyIntList extends IntArrayList {
    public static final EmptyIntList INSTANCE = new EmptyIntList();
    public static final EmptyIntList EMPTY = INSTANCE;

    private EmptyIntList() {
        super(new ArrayList<Object>(0), false);
    }
}
