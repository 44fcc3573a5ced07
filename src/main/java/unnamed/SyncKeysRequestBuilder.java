/*
 * Builds a SyncKeysRequest from its default instance and appends KeyEntry values to its keys list.
 */
package unnamed;

public final class SyncKeysRequestBuilder extends fnao
        implements MessageLiteOrBuilder {
    public SyncKeysRequestBuilder() {
        super(SyncKeysRequest.DEFAULT_INSTANCE);
    }
    public final void addKeys(KeyEntry entry) {
        if (!super.b.K()) {
            T();
        }
        SyncKeysRequest message = (SyncKeysRequest) super.b;
        SyncKeysRequest defaultInstance = SyncKeysRequest.DEFAULT_INSTANCE;
        // Throws a NullPointerException for a null entry before the list is touched.
        entry.getClass();
        fnbo keys = message.keys;
        if (!keys.c()) {
            message.keys = fnav.D(keys);
        }
        message.keys.add(entry);
    }
}
