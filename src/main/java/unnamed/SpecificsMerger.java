/*
 * Merges the encrypted record with the account's existing matching keys. call copies the record
 * into a builder and appends each key's secret to its entries list. It reads both futures with
 * getDone, so it must run only after both have completed; WebauthnRegistrationOperation ensures
 * this by calling it through whenAll.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SpecificsMerger implements Callable {

    public final ChainedFuture keysFuture;
    public final ChainedFuture specificsFuture;

    public SpecificsMerger(ChainedFuture chainedFuture, ChainedFuture chainedFuture2) {
        this.specificsFuture = chainedFuture;
        this.keysFuture = chainedFuture2;
    }

    @Override
    public final Object call() {
        RecordMessage7 recordMessage7 = (RecordMessage7) FutureUtils.getDone(this.specificsFuture);
        erfs iterable = (erfs) FutureUtils.getDone(this.keysFuture);
        MessageBuilder2 builder = (MessageBuilder2) recordMessage7.dynamicMethod(5);
        builder.mergeFromMessage(recordMessage7);
        // Each existing key contributes its secret, extracted by CredentialIdExtractor.
        erfs list = Stream2.of(iterable).map(new CredentialIdExtractor()).toList();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RecordMessage7 recordMessage72 = (RecordMessage7) builder.message;
        RecordMessage7 recordMessage73 = RecordMessage7.DEFAULT_INSTANCE;
        // The entries list must be made mutable before anything is appended to it.
        recordMessage72.ensureListMutable();
        Lists2.addAll(list, recordMessage72.entries);
        return (RecordMessage7) builder.buildChecked();
    }
}
