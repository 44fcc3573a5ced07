package unnamed;

import java.util.Collections;
import java.util.List;

/** Constraint types of an element definition with their defaults. */
public final class ConstraintList {
    public static final ConstraintList EMPTY_CONSTRAINT_LIST = new ConstraintList(Collections.emptyList(), Defaults.EMPTY);

    public final List types;
    public final Defaults defaults;

    public ConstraintList(List types, Defaults defaults) {
        this.types = types;
        this.defaults = defaults;
    }
}
