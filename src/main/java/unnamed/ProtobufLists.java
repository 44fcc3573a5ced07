package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ProtobufLists extends fncx {
    public static final ProtobufLists EMPTY_LIST = new ProtobufLists();
    public static final ProtobufLists EMPTY = EMPTY_LIST;

    private ProtobufLists() {
        super(new ArrayList<Object>(0), false);
    }
}
