package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyFieldList extends fncx {
    public static final EmptyFieldList INSTANCE = new EmptyFieldList();
    public static final EmptyFieldList EMPTY = INSTANCE;

    private EmptyFieldList() {
        super(new ArrayList<Object>(0), false);
    }
}
