/*
 * Record of two strings, two longs and an int count, with construction, defaults and parsing going
 * through the integer-coded gR from fnav. Its field table has five entries, one per instance
 * field. The static block registers DEFAULT_INSTANCE with fnav when the class loads.
 */
package unnamed;

public final class TaskSummaryRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskSummaryRecord DEFAULT_INSTANCE = new TaskSummaryRecord();
    public int count;
    public long timestampMillis;
    public String name;
    public String summary;
    public long durationMillis;
    private static volatile MessageParser2 PARSER;

    private TaskSummaryRecord() {
        // name and summary start empty rather than null; count and both longs start at 0.
        this.name = "";
        this.summary = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; after the shift, code 4 returns a new record and
        // code 6 the shared default itself.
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
                    TaskSummaryRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskSummaryRecord();
            case 4:
                return new fnao(TaskSummaryRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskSummaryRecord.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = TaskSummaryRecord.PARSER;
                // Created once per class: the volatile read avoids the lock after the first call,
                // and the re-read under the lock prevents a second fnap.
                if (p == null) {
                    synchronized (TaskSummaryRecord.class) {
                        p = TaskSummaryRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskSummaryRecord.DEFAULT_INSTANCE);
                            TaskSummaryRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskSummaryRecord.class, DEFAULT_INSTANCE);
    }
}
