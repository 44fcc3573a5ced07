package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ProtoLongArrayList extends LongArrayList {
    public static final ProtoLongArrayList EMPTY = new ProtoLongArrayList();

    private ProtoLongArrayList() {
        super(new ArrayList<Object>(0), false);
    }
}
