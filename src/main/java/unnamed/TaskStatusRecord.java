/*
 * Record of two strings, two longs and an int bitField, with construction, defaults and parsing
 * dispatched by integer code through gR from fnav. Its field table has five entries, one per
 * instance field. The static block registers DEFAULT_INSTANCE once the class loads, after
 * declaration order has set it.
 */
package unnamed;

public final class TaskStatusRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskStatusRecord DEFAULT_INSTANCE = new TaskStatusRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public String secondaryText;
    public long secondaryValue;
    private static volatile MessageParser2 PARSER;

    /**
     * Both text fields start as empty strings; the numeric fields start at 0.
     */
    private TaskStatusRecord() {
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; the switch sees code minus one, so method 7
        // reaches the parser branch and method 8 returns null.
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
                    TaskStatusRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskStatusRecord();
            case 4:
                return new fnao(TaskStatusRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskStatusRecord.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = TaskStatusRecord.PARSER;
                // PARSER is volatile and checked twice, the second time under the class lock, so
                // only one fnap is ever stored.
                if (p == null) {
                    synchronized (TaskStatusRecord.class) {
                        p = TaskStatusRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskStatusRecord.DEFAULT_INSTANCE);
                            TaskStatusRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskStatusRecord.class, DEFAULT_INSTANCE);
    }
}
