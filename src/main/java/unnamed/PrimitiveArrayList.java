package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class PrimitiveArrayList extends fncx {
    public static final PrimitiveArrayList EMPTY = new PrimitiveArrayList();

    private PrimitiveArrayList() {
        super(new ArrayList<Object>(0), false);
    }
}
