package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyLists extends fncx {
    public static final EmptyLists EMPTY_LIST = new EmptyLists();
    public static final EmptyLists EMPTY = EMPTY_LIST;

    private EmptyLists() {
        super(new ArrayList<Object>(0), false);
    }
}
