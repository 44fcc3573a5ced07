/*
 * For each FormSnapshot, filters its otherFields with FormFieldPredicate. Each surviving field
 * goes to a new FieldConsumer built from the snapshot's window fingerprint, the shared field-type
 * map and the shared ItemCollection builder. The per-field metrics of all snapshots therefore
 * collect in that one builder.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.Map;
import java.util.function.Consumer;

public final class WindowFieldsConsumer implements Consumer {
    public final Map fieldTypes;
    public final MessageBuilder2 builder;

    public WindowFieldsConsumer(Map fieldTypes, MessageBuilder2 builder) {
        this.fieldTypes = fieldTypes;
        this.builder = builder;
    }

    @Override
    public final void accept(Object t) {
        FormSnapshot snapshot = (FormSnapshot) t;

        Maybe fingerprint = snapshot.windowFingerprint;
        Logger2 logger = AutofillLogs.ignored;
        // The fingerprint is read without a presence check, so the snapshot must carry one, which
        // is what WindowPresentPredicate tests.
        LocalFillConfig windowFingerprint = (LocalFillConfig) fingerprint.get();

        Stream stream = Collection$_EL.stream(snapshot.otherFields).filter(new FormFieldPredicate());
        Map fieldTypes = this.fieldTypes;
        MessageBuilder2 builder = this.builder;
        stream.forEach(new FieldConsumer(windowFingerprint, fieldTypes, builder));
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
