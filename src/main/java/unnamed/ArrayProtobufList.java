package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ArrayProtobufList extends fncx {
    public static final ArrayProtobufList EMPTY = new ArrayProtobufList();
    public static final ArrayProtobufList EMPTY_LIST = EMPTY;

    private ArrayProtobufList() {
        super(new ArrayList<Object>(0), false);
    }
}
