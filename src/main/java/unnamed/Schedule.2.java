package unnamed;

public final class Schedule extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Schedule DEFAULT_INSTANCE;
    public long startTime;
    public long endTime;
    public long duration;
    public fnbo tags;
    public int priority;
    public int flags;

    static { DEFAULT_INSTANCE = new Schedule(); fnav.I(Schedule.class, DEFAULT_INSTANCE); }

    private Schedule() {
        this.tags = fncx.a;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Schedule.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "", ValidStates.VALID_STATES, "", Sheet.class, "", "" });
            case 3:
                return new Schedule();
            case 4:
                return new fnao(Schedule.DEFAULT_INSTANCE);
            case 5:
                return Schedule.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Schedule.PARSER) == null) {
                    synchronized (Schedule.class) {
                        if ((parser = Schedule.PARSER) == null) {
                            Schedule.PARSER = (parser = new fnap(Schedule.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
