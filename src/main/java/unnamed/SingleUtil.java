package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class SingleUtil extends IntArrayList {
    public static final SingleUtil EMPTY = new SingleUtil();

    private SingleUtil() {
        super(new ArrayList<Object>(0), false);
    }
}
