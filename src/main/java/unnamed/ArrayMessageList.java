package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ArrayMessageList extends fncx {
    public static final ArrayMessageList EMPTY = new ArrayMessageList();

    private ArrayMessageList() {
        super(new ArrayList<Object>(0), false);
    }
}
