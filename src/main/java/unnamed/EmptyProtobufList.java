package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyProtobufList extends fncx {
    public static final EmptyProtobufList EMPTY_LIST = new EmptyProtobufList();
    public static final EmptyProtobufList EMPTY = EMPTY_LIST;
    public static final EmptyProtobufList INSTANCE = EMPTY_LIST;
    public static final EmptyProtobufList instance = EMPTY_LIST;
    public static final EmptyProtobufList a = EMPTY_LIST;
    public static final EmptyProtobufList DEFAULT_INSTANCE = EMPTY_LIST;

    private EmptyProtobufList() {
        super(new ArrayList<Object>(0), false);
    }
}
