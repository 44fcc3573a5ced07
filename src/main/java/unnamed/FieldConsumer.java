/*
 * For each form field, builds an InlineChipMetrics message from the field's own LocalFillConfig
 * and the window's, then appends it to the tertiaryList of the shared ItemCollection builder. A
 * field is skipped when it has no fingerprint, or when its fingerprint version differs from the
 * window's; a mismatch is also logged. WindowFieldsConsumer creates one instance per snapshot and
 * streams that snapshot's filtered otherFields into it. The metrics of every snapshot therefore
 * pile up in the one builder passed in.
 */
package unnamed;

import com.google.common.collect.Iterables;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;
import com.google.common.base.Function;

public final class FieldConsumer implements Consumer {
    public final LocalFillConfig windowFingerprint;
    public final Map fieldTypes;
    public final MessageBuilder2 builder;

    public FieldConsumer(LocalFillConfig windowFingerprint, Map fieldTypes, MessageBuilder2 builder) {
        this.windowFingerprint = windowFingerprint;
        this.fieldTypes = fieldTypes;
        this.builder = builder;
    }

    @Override
    public final void accept(Object t) {
        FormField field = (FormField) t;
        FieldSource formFieldId = field.source;

        Logger2 logger = AutofillLogs.ignored;
        FilterMethod unknown = FilterMethod.UNKNOWN_FILTER_METHOD;
        // A field missing from the type map is recorded as UNKNOWN_FILTER_METHOD rather than
        // failing; the code of that value later goes into height.
        FilterMethod fieldType = (FilterMethod) this.fieldTypes.getOrDefault(formFieldId, unknown);

        Maybe fieldFingerprint = field.getLocalFillConfig();
        Maybe inlineChipMetrics;
        if (!fieldFingerprint.isPresent()) {
            inlineChipMetrics = AbsentValue.ABSENT;
        } else {
            LocalFillConfig windowFingerprint = this.windowFingerprint;
            LocalFillConfig fieldFp = (LocalFillConfig) fieldFingerprint.get();

            // On a version mismatch this field yields no metrics. The log arguments give the
            // field's version first and the window's second.
            if (fieldFp.version != windowFingerprint.version) {
                ((LogApi) ((LogApi) AutofillLogs.ignored.logApi()).withLogId(1168))
                    .log("Detected field's fingerprint version (%d) does not match window fingerprint's version (%d).",
                            fieldFp.version, windowFingerprint.version);

                inlineChipMetrics = AbsentValue.ABSENT;
            } else {
                AutofillIdList autofillIds = field.autofillIds;
                Function function = input -> ((FieldType) input).a();
                // copyOf walks the lazy Iterables.transform view once, so the lambda runs once per
                // autofill id and the codes keep the ids' order.
                ImmutableList codes = ImmutableList.copyOf(Iterables.transform(autofillIds, function));

                MessageBuilder2 builder = InlineChipMetrics.defaultInstance.createBuilder();

                // The window fingerprint's source hash goes into timestamp, the field
                // fingerprint's version into width and its source id into count.
                long windowFpHash = windowFingerprint.source.hash();
                // builder.message is re-read and cast after every check rather than held in a
                // variable, so each write goes to whatever message the builder holds after
                // ensureMutable.
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((InlineChipMetrics) builder.message).timestamp = windowFpHash;

                int fieldFpVersion = fieldFp.version;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((InlineChipMetrics) builder.message).width = fieldFpVersion;

                int fieldFpSourceId = fieldFp.source.id();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((InlineChipMetrics) builder.message).count = fieldFpSourceId;

                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                InlineChipMetrics itemsMessage = (InlineChipMetrics) builder.message;
                if (!itemsMessage.items.c()) {
                    itemsMessage.items = fnav.B(itemsMessage.items);
                }
                // Each code is unboxed as an Integer and appended in the order of the field's
                // autofill ids.
                for (Object code : codes) {
                    itemsMessage.items.h((Integer) code);
                }

                PredictionSource predictionSource = field.predictionSource;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((InlineChipMetrics) builder.message).flags = predictionSource.code();

                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((InlineChipMetrics) builder.message).height = fieldType.code();

                // Wrapping the built message in Maybe lets both skip branches and this one meet at
                // the single presence check below.
                inlineChipMetrics = Maybe.of((InlineChipMetrics) builder.buildChecked());
            }
        }

        // Only present metrics touch the shared builder. A snapshot whose fields are all skipped
        // leaves the ItemCollection unchanged.
        if (inlineChipMetrics.isPresent()) {
            MessageBuilder2 builder = this.builder;
            Object metrics = inlineChipMetrics.get();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ItemCollection itemCollection = (ItemCollection) builder.message;
            ItemCollection instance = ItemCollection.DEFAULT_INSTANCE;
            // ensureListMutable is called before add, the same order that ItemsConsumer uses
            // before its own appends to tertiaryList.
            itemCollection.ensureListMutable();
            itemCollection.tertiaryList.add(metrics);
        }
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
