/*
 * Defines a message type that groups nested parts: a PageResponse task, a weekly DaySchedule, a
 * yearly YearSchedule, a QueryRequest search, a ScheduleEntry schedule and a CountQuery filter. It
 * also holds level, capacity and version numbers. gR serves the runtime's numbered operations
 * around the shared DEFAULT_INSTANCE and records an initialization flag in its default branch.
 */
package unnamed;

public final class Request4 extends fnav implements MessageLiteOrBuilder
{
    public static final Request4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public PageResponse task;
    public DaySchedule weekly;
    public YearSchedule yearly;
    public int level;
    public QueryRequest search;
    public int capacity;
    private byte memoizedIsInitialized;
    public ScheduleEntry schedule;
    public CountQuery filter;
    public int version;
    
    private Request4() {
        this.memoizedIsInitialized = 2;
        // level starts at 1 rather than 0, so a fresh instance and DEFAULT_INSTANCE both carry 1.
        this.level = 1;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                // Returns 2 from the constructor until a default-branch call stores 0 (null
                // argument) or 1.
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                // PriorityValidator is the only checker in this table. It passes a number only
                // when PriorityMapper.decodePriority gives non-zero.
                final Object[] objects = { "", "", PriorityValidator.INSTANCE, "", "", "", "", "", "", "" };
                return new fncy(Request4.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new Request4();
            }
            case 5: {
                return new fnao(Request4.DEFAULT_INSTANCE);
            }
            case 6: {
                return Request4.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = Request4.PARSER) == null) {
                    synchronized (Request4.class) {
                        if ((parser = Request4.PARSER) == null) {
                            Request4.PARSER = parser = new fnap(Request4.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Request4();
        fnav.I(Request4.class, Request4.DEFAULT_INSTANCE);
    }
}
