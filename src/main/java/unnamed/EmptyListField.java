package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyListField extends fncx {
    public static final EmptyListField EMPTY = new EmptyListField();
    public static final EmptyListField EMPTY_LIST = EMPTY;
    public static final EmptyListField INSTANCE = EMPTY;
    public static final EmptyListField DEFAULT_INSTANCE = EMPTY;

    private EmptyListField() {
        super(new ArrayList<Object>(0), false);
    }
}
