/*
 * Wraps API and sync events in a ChromeSyncEvent message and passes each built message to the
 * injected handler. Both emit methods start from a builder over the default instance and set
 * sequence and its presence bit. Each stores its payload in its own field with its own bit, builds
 * the message, null-checks it and calls the handler directly.
 */
package unnamed;

public final class SyncEventEmitter {
    private final ChromeSyncEventHandler handler;

    public SyncEventEmitter(ChromeSyncEventHandler chromeSyncEventHandler) {
        this.handler = chromeSyncEventHandler;
    }

    /**
     * Calls the handler on the caller's thread with no queueing.
     */
    private final void dispatch(ChromeSyncEvent chromeSyncEvent) {
        this.handler.handleEvent(chromeSyncEvent);
    }

    /**
     * Builds an event with sequence 2 and the given ApiEvent in envelope.
     */
    public final void emitApiEvent(ApiEvent apiEvent) {
        Object build;
        NullChecks.checkNotNullParameter(apiEvent, "apiEvent");
        MessageBuilder newBuilder = ChromeSyncEvent.defaultInstance.newBuilder();
        // The builder's message must be made mutable before any direct field write.
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        fnav builder = newBuilder.message;
        ChromeSyncEvent chromeSyncEvent = (ChromeSyncEvent) builder;
        // Sequence 2 marks the API path; emitSyncEvent uses 1.
        chromeSyncEvent.sequence = 2;
        chromeSyncEvent.bitField0 = 1 | chromeSyncEvent.bitField0;
        if (!builder.isMutable()) {
            newBuilder.ensureMutable();
        }
        ChromeSyncEvent chromeSyncEvent2 = (ChromeSyncEvent) newBuilder.message;
        // Null check by dereference, made before the value is stored.
        apiEvent.getClass();
        chromeSyncEvent2.envelope = apiEvent;
        // Bit 2 marks envelope and is ORed in beside bit 1, so this path sets bits 1 and 2 but
        // never bit 4.
        chromeSyncEvent2.bitField0 |= 2;
        // The built message is null-checked, then cast and dispatched.
        build = newBuilder.buildChecked();
        NullChecks.checkNotNull(build, "build(...)");
        dispatch((ChromeSyncEvent) build);
    }

    /**
     * Builds an event with sequence 1 and the given SyncEvent in options.
     */
    public final void emitSyncEvent(SyncEvent syncEvent) {
        NullChecks.checkNotNullParameter(syncEvent, "syncEvent");
        MessageBuilder newBuilder = ChromeSyncEvent.defaultInstance.newBuilder();
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        fnav protoMessage = newBuilder.message;
        ChromeSyncEvent chromeSyncEvent = (ChromeSyncEvent) protoMessage;
        // Sequence 1 marks the sync path; emitApiEvent uses 2.
        chromeSyncEvent.sequence = 1;
        chromeSyncEvent.bitField0 = 1 | chromeSyncEvent.bitField0;
        if (!protoMessage.isMutable()) {
            newBuilder.ensureMutable();
        }
        ChromeSyncEvent chromeSyncEvent2 = (ChromeSyncEvent) newBuilder.message;
        syncEvent.getClass();
        chromeSyncEvent2.options = syncEvent;
        // Bit 4 marks options, so this path sets bits 1 and 4 but never bit 2.
        chromeSyncEvent2.bitField0 |= 4;
        Object buildChecked = newBuilder.buildChecked();
        NullChecks.checkNotNull(buildChecked, "build(...)");
        dispatch((ChromeSyncEvent) buildChecked);
    }
}
