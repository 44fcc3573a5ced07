package unnamed;

import java.util.function.Predicate;

public final class DescriptorNotInSetPredicate implements Predicate {
    public final AutofillIdList keys;

    public DescriptorNotInSetPredicate(AutofillIdList keys) {
        this.keys = keys;
    }

    @Override
    public final boolean test(Object obj) {
        return !this.keys.contains(obj);
    }
}
