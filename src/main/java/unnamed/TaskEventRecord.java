/*
 * Record of two strings, two longs and an int bitField whose defaults, copies and parser come from
 * the integer-coded gR it overrides from fnav. Its field table has five entries, one per instance
 * field. The static block registers DEFAULT_INSTANCE once the class loads, after declaration order
 * has built it.
 */
package unnamed;

public final class TaskEventRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskEventRecord DEFAULT_INSTANCE = new TaskEventRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public long secondaryValue;
    public String secondaryText;
    private static volatile MessageParser2 PARSER;

    /**
     * A new record starts with empty text, zero longs and a zero bitField.
     */
    private TaskEventRecord() {
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; the switch sees the code minus one, so code 4
        // returns a new record and code 2 falls to default and returns null.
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
                    "", ""
                };
                return new fncy(
                    TaskEventRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskEventRecord();
            case 4:
                return new fnao(TaskEventRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskEventRecord.DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking once PARSER is set; the re-read inside the lock
                // stops two threads each creating an fnap.
                MessageParser2 p = TaskEventRecord.PARSER;
                if (p == null) {
                    synchronized (TaskEventRecord.class) {
                        p = TaskEventRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskEventRecord.DEFAULT_INSTANCE);
                            TaskEventRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskEventRecord.class, DEFAULT_INSTANCE);
    }
}
