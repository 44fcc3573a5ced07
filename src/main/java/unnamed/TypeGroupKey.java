package unnamed;

import java.util.function.ToIntFunction;

/** The sort key of a listed field type: its id in AutofillFieldTypes.typeIds. */
public final class TypeGroupKey implements ToIntFunction {
    @Override
    public final int applyAsInt(Object type) {
        return (Integer) AutofillFieldTypes.typeIds.get(type);
    }
}
