/*
 * Record of two strings, three longs and an int bitField whose construction, defaults and parsing
 * go through the integer-coded gR overridden from fnav. Its field table has six entries, one per
 * instance field. The static block registers DEFAULT_INSTANCE with fnav once the class loads.
 */
package unnamed;

public final class TaskTimingRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskTimingRecord DEFAULT_INSTANCE = new TaskTimingRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public long secondaryValue;
    public long tertiaryValue;
    public String secondaryText;
    private static volatile MessageParser2 PARSER;

    private TaskTimingRecord() {
        // Strings start empty instead of null; the three longs and bitField start at 0.
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; others are shifted down one, so code 1 gives the
        // byte 1, code 3 the field table, and code 2 null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{
                    "", "",
                    "",
                    "",
                    "", ""
                };
                return new fncy(
                    TaskTimingRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskTimingRecord();
            case 4:
                return new fnao(TaskTimingRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskTimingRecord.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = TaskTimingRecord.PARSER;
                // PARSER is volatile and re-read under the class lock, so threads racing on first
                // use still share a single fnap.
                if (p == null) {
                    synchronized (TaskTimingRecord.class) {
                        p = TaskTimingRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskTimingRecord.DEFAULT_INSTANCE);
                            TaskTimingRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskTimingRecord.class, DEFAULT_INSTANCE);
    }
}
