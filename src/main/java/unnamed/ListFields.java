package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ListFields extends fncx {
    public static final ListFields EMPTY = new ListFields();

    private ListFields() {
        super(new ArrayList<Object>(0), false);
    }
}
