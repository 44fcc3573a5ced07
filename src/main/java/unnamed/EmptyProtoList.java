package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyProtoList extends fncx {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();
    public static final EmptyProtoList INSTANCE = EMPTY;
    public static final EmptyProtoList EMPTY_LIST = EMPTY;

    private EmptyProtoList() {
        super(new ArrayList<Object>(0), false);
    }
}
