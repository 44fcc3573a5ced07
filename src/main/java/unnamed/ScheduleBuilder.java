/*
 * Builder for Schedule that appends iterables to its days and slots lists. Both methods make the
 * instance mutable, replace an unmodifiable list with a mutable copy, and append.
 */
package unnamed;

public final class ScheduleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ScheduleBuilder() {
        super(Schedule.DEFAULT_INSTANCE);
    }
    
    public final void addAllDays(final Iterable iterable) {
        // This runs before the cast because copyOnWriteInternal replaces this.instance; reading it
        // earlier would modify the wrong object.
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final Schedule schedule = (Schedule)this.instance;
        final Schedule defaultInstance = Schedule.DEFAULT_INSTANCE;
        final ProtobufList days = schedule.days;
        // Only the first append to an unmodifiable list copies it; later calls append in place.
        if (!days.isModifiable()) {
            schedule.days = GeneratedMessageLite.mutableCopy(days);
        }
        AbstractMessageLite.addAll(iterable, schedule.days);
    }
    
    public final void addAllSlots(final Iterable iterable) {
        // slots follows the same order of steps; an empty iterable adds nothing but still leaves
        // the instance mutable.
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final Schedule schedule = (Schedule)this.instance;
        final Schedule defaultInstance = Schedule.DEFAULT_INSTANCE;
        final ProtobufList slots = schedule.slots;
        if (!slots.isModifiable()) {
            schedule.slots = GeneratedMessageLite.mutableCopy(slots);
        }
        AbstractMessageLite.addAll(iterable, schedule.slots);
    }
}
