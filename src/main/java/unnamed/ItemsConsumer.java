/*
 * For each FormSnapshot, keeps the formFields whose source is listed in the fingerprint ids. If
 * any remain, they are converted through LocalFillExclusionUtils against the snapshot's window
 * fingerprint. The resulting list is appended to the tertiaryList of the shared ItemCollection
 * builder. A snapshot with no matching field leaves the builder untouched.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Consumer;

public final class ItemsConsumer implements Consumer {
    public final AutofillIdList fingerprint;
    public final MessageBuilder2 builder;

    public ItemsConsumer(AutofillIdList fingerprint, MessageBuilder2 builder) {
        this.fingerprint = fingerprint;
        this.builder = builder;
    }

    @Override
    public final void accept(Object t) {
        FormSnapshot snapshot = (FormSnapshot) t;

        Stream set = Collection$_EL.stream(snapshot.formFields).filter(new FieldIdFilter(this.fingerprint));
        int unused = ImmutableList.d;
        ImmutableList snapshotFields = (ImmutableList) set.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);

        if (!snapshotFields.isEmpty()) {
            MessageBuilder2 builder = this.builder;
            // windowFingerprint.get() is called without a check, so the snapshot must carry a
            // window fingerprint, which is what WindowPresentFilter tests.
            List codeList = LocalFillExclusionUtils.toList(LocalFillExclusionUtils.mapAndFilter(snapshotFields,
                (LocalFillConfig) snapshot.windowFingerprint.get()));

            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ItemCollection itemCollection = (ItemCollection) builder.message;
            ItemCollection instance = ItemCollection.DEFAULT_INSTANCE;
            itemCollection.ensureListMutable();
            Lists2.addAll(codeList, itemCollection.tertiaryList);
        }
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
