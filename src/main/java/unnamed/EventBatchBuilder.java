/*
 * Builder that appends Transform events to an EventBatch, copying the shared message and its list
 * before the first write.
 */
package unnamed;

public final class EventBatchBuilder extends Builder implements MessageLiteOrBuilder {
    public EventBatchBuilder() {
        super(EventBatch.DEFAULT_INSTANCE);
    }

    public final void addEvent(Transform event) {
        // The builder may still hold a shared instance such as the default, so it copies before
        // writing.
        if (!super.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        EventBatch batch = (EventBatch) this.instance;
        EventBatch defaultInstance = EventBatch.DEFAULT_INSTANCE;
        // A null event fails here with a NullPointerException before the list changes.
        event.getClass();
        ProtobufList events = batch.events;
        if (!events.isModifiable()) {
            batch.events = GeneratedMessageLite.mutableCopy(events);
        }
        batch.events.add(event);
    }
}
