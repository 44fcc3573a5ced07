/*
 * Builder for EventRecord that appends event kinds to the message's int list, first making the
 * message mutable and copying the list whenever it is not mutable.
 */
package unnamed;

public final class EventKindBuilder extends MessageBuilder2 implements GeneratedOrBuilder {
    public EventKindBuilder() {
        super(EventRecord.DEFAULT_INSTANCE);
    }

    public final void addEventKind(int value) {
        if (((MessageBuilder2) this).message.isImmutable()) {
            ((MessageBuilder2) this).ensureMutable();
        }
        EventRecord message = (EventRecord) ((MessageBuilder2) this).message;
        EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
        ListField events = message.events;
        if (!events.isMutable()) {
            message.events = GeneratedMessageLite.mutableCopyIntList(events);
        }
        // Stores one less than the argument: addEventKind(3) appends 2.
        message.events.addInt(value - 1);
    }
}
