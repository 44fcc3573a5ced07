package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ScalarArrayList extends fncx {
    public static final ScalarArrayList EMPTY = new ScalarArrayList();

    private ScalarArrayList() {
        super(new ArrayList<Object>(0), false);
    }
}
