package unnamed;

import java.util.function.Predicate;

public final class StateConverter4 implements Predicate {
    public final int check;

    public StateConverter4(int check) {
        this.check = check;
    }

    @Override
    public final boolean test(Object obj) {
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        TypedValue typedValue = valueWrapper.typedValue;
        if (typedValue == null) {
            typedValue = TypedValue.DEFAULT_INSTANCE;
        }
        // Case 2 holds the Integer that wrapBoolValue stores.
        return typedValue.valueCase == 2 && ((Integer) typedValue.value).intValue() == this.check;
    }
}
