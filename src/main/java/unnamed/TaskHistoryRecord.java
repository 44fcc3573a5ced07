/*
 * Record of two strings, two longs and an int bitField, with construction, defaults and parsing
 * dispatched by integer code through gR from fnav. The field table has five entries, one per
 * instance field, and the static block registers DEFAULT_INSTANCE with fnav when the class loads.
 */
package unnamed;

public final class TaskHistoryRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskHistoryRecord DEFAULT_INSTANCE = new TaskHistoryRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public long secondaryValue;
    public String secondaryText;
    private static volatile MessageParser2 PARSER;

    /**
     * Both strings begin empty instead of null; numeric fields begin at 0.
     */
    private TaskHistoryRecord() {
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; after the shift, code 1 returns the byte 1 and
        // code 6 returns DEFAULT_INSTANCE itself, so callers share one object.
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
                    TaskHistoryRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskHistoryRecord();
            case 4:
                return new fnao(TaskHistoryRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskHistoryRecord.DEFAULT_INSTANCE;
            case 6:
                // Created at most once: PARSER is volatile, and the check repeats inside the class
                // lock so a racing thread sees the parser another thread stored.
                MessageParser2 p = TaskHistoryRecord.PARSER;
                if (p == null) {
                    synchronized (TaskHistoryRecord.class) {
                        p = TaskHistoryRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskHistoryRecord.DEFAULT_INSTANCE);
                            TaskHistoryRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskHistoryRecord.class, DEFAULT_INSTANCE);
    }
}
