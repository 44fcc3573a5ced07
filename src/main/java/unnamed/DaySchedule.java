/*
 * Defines a message type holding an fnbf days field. WeekdayValidator is the one checker in its
 * field table, and DAY_MAPPER turns numbers into Weekday values. gR answers the runtime's numbered
 * operations, building fncy, fnao and lazily created fnap objects around the shared
 * DEFAULT_INSTANCE. Initialization status is always 1, and nothing is memoized.
 */
package unnamed;

public final class DaySchedule extends fnav implements MessageLiteOrBuilder
{
    /**
     * Any number without a Weekday comes back as MONDAY, never null.
     */
    public static final EnumLiteMap DAY_MAPPER;
    public static final DaySchedule DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbf days;
    
    private DaySchedule() {
        this.days = fnay.a;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object o) {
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
                // WeekdayValidator accepts only numbers for which Weekday.fromValue is non-null.
                final Object[] objects = { "", WeekdayValidator.INSTANCE };
                return new fncy(DaySchedule.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new DaySchedule();
            }
            case 5: {
                return new fnao(DaySchedule.DEFAULT_INSTANCE);
            }
            case 6: {
                return DaySchedule.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = DaySchedule.PARSER) == null) {
                    synchronized (DaySchedule.class) {
                        if ((parser = DaySchedule.PARSER) == null) {
                            DaySchedule.PARSER = parser = new fnap(DaySchedule.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // DAY_MAPPER is set before DEFAULT_INSTANCE, so it already exists when the instance is
        // built and registered.
        DAY_MAPPER = new DayMapper();
        DEFAULT_INSTANCE = new DaySchedule();
        fnav.I(DaySchedule.class, DaySchedule.DEFAULT_INSTANCE);
    }
}
