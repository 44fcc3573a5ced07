/*
 * Wraps a BatchRequest, starting from BatchRequest's default instance, and passes an Iterable with
 * that message's items_ list to RepeatedFieldAppender.E.
 */
package unnamed;

public final class BatchRequestBuilder extends fnao implements MessageLiteOrBuilder {
    public BatchRequestBuilder() {
        super(BatchRequest.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        BatchRequest batchRequest = (BatchRequest) super.b;
        BatchRequest batchRequest2 = BatchRequest.DEFAULT_INSTANCE;
        fnbo protobufList = ((BatchRequest) batchRequest).items_;
        // Replace an immutable list with a mutable copy before adding.
        if (!protobufList.c()) {
            batchRequest.items_ = fnav.D(protobufList);
        }
        // items_ is read again from the field, not from the local, so E receives the copy whenever
        // one was just made.
        RepeatedFieldAppender.E(iterable, batchRequest.items_);
    }
}
