/*
 * Builds ActivityLog values; addEvent appends an ActivityEvent to the events list of the
 * ActivityLog held in b.
 */
package unnamed;

public final class ActivityLogBuilder
        extends fnao
        implements MessageLiteOrBuilder {

    public ActivityLogBuilder() {
        super(ActivityLog.DEFAULT_INSTANCE);
    }

    /**
     * 向 events 列表添加一个元素
     *
     * @param value the event to add
     */
    public final void addEvent(ActivityEvent value) {
        if (!super.b.K()) {
            T();
        }
        ActivityLog message = (ActivityLog) this.b;
        ActivityLog defaultInstance = ActivityLog.DEFAULT_INSTANCE;
        // Makes a null value fail with a NullPointerException before the list is touched.
        value.getClass();
        fnbo events = message.events;
        // 列表不可修改时先复制一份
        if (!events.c()) {
            message.events = fnav.D(events);
        }
        // Re-reads the field, so the element goes into the replacement list when one was just
        // made.
        message.events.add(value);
    }
}
