package unnamed;

import java.util.ArrayList;

/** The immutable empty list of repeated fields under this name. */
public final class ArrayListField extends fncx {
    public static final ArrayListField EMPTY = new ArrayListField();

    private ArrayListField() {
        super(new ArrayList<Object>(0), false);
    }
}
