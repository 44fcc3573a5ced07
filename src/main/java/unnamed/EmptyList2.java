package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyList2 extends fncx {
    public static final EmptyList2 EMPTY = new EmptyList2();
    public static final EmptyList2 EMPTY_LIST = EMPTY;
    public static final EmptyList2 INSTANCE = EMPTY;

    private EmptyList2() {
        super(new ArrayList<Object>(0), false);
    }
}
