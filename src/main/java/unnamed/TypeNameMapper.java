package unnamed;

import java.util.function.Function;

/** The label of a field type in the type dialog: its constant name. */
public final class TypeNameMapper implements Function {
    @Override
    public final Object apply(Object type) {
        return ((FieldType) type).name();
    }
}
