/*
 * Record of two strings, three longs and an int bitField whose construction, defaults and parsing
 * go through the integer-coded gR overridden from fnav. gR hands out new instances, the shared
 * DEFAULT_INSTANCE, an fnao around that default, a six-entry field table in fncy (one entry per
 * instance field), or one lazily built parser.
 */
package unnamed;

public final class TaskDetailRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskDetailRecord DEFAULT_INSTANCE = new TaskDetailRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public long secondaryValue;
    public long tertiaryValue;
    public String secondaryText;
    private static volatile MessageParser2 PARSER;

    /**
     * Text fields start empty rather than null; the longs and bitField start at 0.
     */
    private TaskDetailRecord() {
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; others are shifted down one, so code 3 selects the
        // field table and code 7 the parser.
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
                    TaskDetailRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskDetailRecord();
            case 4:
                return new fnao(TaskDetailRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskDetailRecord.DEFAULT_INSTANCE;
            case 6:
                // Built at most once per class: PARSER is volatile and is read again under the
                // class lock before a new fnap is made.
                MessageParser2 p = TaskDetailRecord.PARSER;
                if (p == null) {
                    synchronized (TaskDetailRecord.class) {
                        p = TaskDetailRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskDetailRecord.DEFAULT_INSTANCE);
                            TaskDetailRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is initialized, because static initializers execute in
        // declaration order.
        fnav.I(TaskDetailRecord.class, DEFAULT_INSTANCE);
    }
}
