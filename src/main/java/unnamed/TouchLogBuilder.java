/*
 * Builds a TouchLog starting from its default instance; addEvent appends a Measurement4 to the
 * log's frameRecords_ list.
 */
package unnamed;

public final class TouchLogBuilder extends fnao implements MessageLiteOrBuilder {
    public TouchLogBuilder() {
        super(TouchLog.DEFAULT_INSTANCE);
    }

    public final void addEvent(Measurement4 event) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        TouchLog log = (TouchLog) this.b;
        TouchLog defaultInstance = TouchLog.DEFAULT_INSTANCE;
        // A null event throws NullPointerException here, so nothing is appended.
        event.getClass();

        fnbo frameRecords = log.frameRecords_;
        if (!frameRecords.c()) {
            log.frameRecords_ = fnav.D(frameRecords);
        }
        // Adds through the field, not the local variable, so the entry reaches the replacement
        // list when one was made.
        log.frameRecords_.add(event);

    }
}
