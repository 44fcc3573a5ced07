/*
 * Gathers the values list of each FieldValueEntry it receives into the Set given at construction,
 * so one Set accumulates the values from every entry passed to accept.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class KnownFieldsCollector implements Consumer {
    public final Set knownFields;

    public KnownFieldsCollector(Set knownFields) {
        this.knownFields = knownFields;
    }

    @Override
    public final void accept(Object obj) {
        ProtobufList arrayList = ((FieldValueEntry) obj).values;
        Set set = this.knownFields;
        // Set.addAll skips values already present, so a value shared by several entries is kept
        // once.
        set.addAll(arrayList);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
