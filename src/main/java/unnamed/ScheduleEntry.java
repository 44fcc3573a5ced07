/*
 * Defines a message type with duration, repeatCount and slot ints and an fnbf entries field, with
 * WeekdayValidator as the one checker in its field table. gR serves the runtime's numbered
 * operations around the shared DEFAULT_INSTANCE. Initialization status is fixed at 1, and the
 * default branch stores nothing.
 */
package unnamed;

public final class ScheduleEntry extends fnav implements MessageLiteOrBuilder
{
    public static final ScheduleEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int duration;
    public int repeatCount;
    public int slot;
    public fnbf entries;
    
    private ScheduleEntry() {
        this.entries = fnay.a;
        // Unlike duration and slot, which stay 0, repeatCount starts at 1. entries starts as the
        // shared fnay.a object.
        this.repeatCount = 1;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            default: {
                return null;
            }
            case 3: {
                // WeekdayValidator rejects any number Weekday.fromValue can't resolve, that is,
                // any number for which it returns null.
                final Object[] objects = { "", "", "", WeekdayValidator.INSTANCE, "" };
                return new fncy(ScheduleEntry.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ScheduleEntry();
            }
            case 5: {
                return new fnao(ScheduleEntry.DEFAULT_INSTANCE);
            }
            case 6: {
                return ScheduleEntry.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = ScheduleEntry.PARSER) == null) {
                    synchronized (ScheduleEntry.class) {
                        if ((parser = ScheduleEntry.PARSER) == null) {
                            ScheduleEntry.PARSER = parser = new fnap(ScheduleEntry.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Built first so that fnav.I and gR's operations 3, 5, 6 and 7 receive a non-null
        // instance.
        DEFAULT_INSTANCE = new ScheduleEntry();
        fnav.I(ScheduleEntry.class, ScheduleEntry.DEFAULT_INSTANCE);
    }
}
