/*
 * Defines a message type holding a nested ScheduleEntry, a count and an fnbf months field.
 * MonthValidator is the one checker in its field table, and MONTH_MAPPER turns numbers into Month
 * values. gR serves the runtime's numbered operations around the shared DEFAULT_INSTANCE.
 * Initialization status is fixed at 1, and nothing is memoized.
 */
package unnamed;

public final class YearSchedule extends fnav implements MessageLiteOrBuilder
{
    /**
     * MonthMapper never yields null: a number Month.fromValue can't resolve becomes Month.JANUARY.
     */
    public static final EnumLiteMap MONTH_MAPPER;
    public static final YearSchedule DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ScheduleEntry schedule;
    public int count;
    public fnbf months;
    
    private YearSchedule() {
        // months starts as the shared fnay.a object.
        this.months = fnay.a;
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
                final Object[] objects = { "", "", "", MonthValidator.INSTANCE };
                return new fncy(YearSchedule.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new YearSchedule();
            }
            case 5: {
                return new fnao(YearSchedule.DEFAULT_INSTANCE);
            }
            case 6: {
                return YearSchedule.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = YearSchedule.PARSER) == null) {
                    synchronized (YearSchedule.class) {
                        if ((parser = YearSchedule.PARSER) == null) {
                            YearSchedule.PARSER = parser = new fnap(YearSchedule.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Set before DEFAULT_INSTANCE, so both statics exist once the instance is registered.
        MONTH_MAPPER = new MonthMapper();
        DEFAULT_INSTANCE = new YearSchedule();
        fnav.I(YearSchedule.class, YearSchedule.DEFAULT_INSTANCE);
    }
}
