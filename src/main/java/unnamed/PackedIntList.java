package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class PackedIntList extends IntArrayList {
    public static final PackedIntList EMPTY = new PackedIntList();

    private PackedIntList() {
        super(new ArrayList<Object>(0), false);
    }
}
