/*
 * Builder over Event2 whose addEvent appends one entry to the entries list of the message held in
 * b.
 */
package unnamed;

public final class EnvelopeBuilder extends fnao implements MessageLiteOrBuilder
{
    public EnvelopeBuilder() {
        super(Event2.DEFAULT_INSTANCE);
    }
    
    public final void addEvent(final EventEntry entry) {
        if (!((fnao)this).b.K()) {
            ((fnao)this).T();
        }
        final Event2 event = (Event2)((fnao)this).b;
        final Event2 default_INSTANCE = Event2.DEFAULT_INSTANCE;
        entry.getClass();
        fnbo protobufList;
        // A list whose c() is false is replaced by its fnav.D result and stored back on the
        // message, so the add lands in the stored list.
        if (!(protobufList = event.entries_).c()) {
            protobufList = fnav.D(protobufList);
            event.entries_ = protobufList;
        }
        protobufList.add(entry);
    }
}
