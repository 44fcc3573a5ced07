package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class EmptyValues extends fncx {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY = INSTANCE;
    public static final EmptyValues a = INSTANCE;
    public static final EmptyValues LIST = INSTANCE;

    private EmptyValues() {
        super(new ArrayList<Object>(0), false);
    }
}
