package signal;

import java.util.ArrayList;
import unnamed.fncx;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyList extends fncx {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
        super(new ArrayList<Object>(0), false);
    }
}
