package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyPrimitiveList extends fncx {
    public static final EmptyPrimitiveList INSTANCE = new EmptyPrimitiveList();
    public static final EmptyPrimitiveList EMPTY = INSTANCE;

    private EmptyPrimitiveList() {
        super(new ArrayList<Object>(0), false);
    }
}
