package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Copies the dataset id of the matched entry (a ContactInfo) into the dataset builder as its id.
 */
public final class UsernameConsumer implements Consumer {
    public final AutofillDatasetBuilder responseBuilder;

    public UsernameConsumer(AutofillDatasetBuilder autofillDatasetBuilder) {
        this.responseBuilder = autofillDatasetBuilder;
    }

    @Override
    public final void accept(Object obj) {
        String valueOf = String.valueOf(((ContactInfo) obj).datasetId_);
        this.responseBuilder.setId(valueOf);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
