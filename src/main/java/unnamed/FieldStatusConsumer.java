/*
 * For each profile whose id is a key in the map, records a removal cause under the profile's hash
 * key. The mapped boolean picks the cause: true gives SAME_FORM_AS_NEWLY_SAVED_FIELD, and false
 * gives SAME_FORM_AS_ALLOWED_FIELDS. Profiles whose id is not a key add nothing.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class FieldStatusConsumer implements Consumer<ExclusionProfile> {
    private final Map<Long, Boolean> selectedIds;
    private final MapBuilder<Integer, RemovalCause> sink;

    public FieldStatusConsumer(Map<Long, Boolean> map, MapBuilder<Integer, RemovalCause> mapBuilder) {
        this.selectedIds = map;
        this.sink = mapBuilder;
    }

    @Override
    public void accept(ExclusionProfile exclusionProfile) {
        Long l = exclusionProfile.id;
        if (this.selectedIds.containsKey(l)) {
            // Key presence was checked just above, so the false default is not reached here.
            boolean bl = (Boolean) Map$_EL.getOrDefault(this.selectedIds, l, false);
            Integer n = FieldExclusions.hashKey(exclusionProfile);
            RemovalCause fillAction = bl ? RemovalCause.SAME_FORM_AS_NEWLY_SAVED_FIELD : RemovalCause.SAME_FORM_AS_ALLOWED_FIELDS;
            this.sink.put(n, fillAction);
        }
    }

    @Override
    public Consumer<ExclusionProfile> andThen(Consumer<? super ExclusionProfile> consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
