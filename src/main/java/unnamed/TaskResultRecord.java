/*
 * Record of two strings, two longs and an int bitField, with every construction, default and
 * parsing request dispatched by integer code through gR from fnav. The field table holds five
 * entries, one per instance field. The static block hands the class and DEFAULT_INSTANCE to fnav
 * once it loads.
 */
package unnamed;

public final class TaskResultRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskResultRecord DEFAULT_INSTANCE = new TaskResultRecord();
    public int bitField;
    public long primaryValue;
    public String primaryText;
    public long secondaryValue;
    public String secondaryText;
    private static volatile MessageParser2 PARSER;

    /**
     * Strings start empty, never null at construction; longs and bitField start at 0.
     */
    private TaskResultRecord() {
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; code 3 builds the field table in a new fncy each
        // call, and codes without a case return null.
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
                    TaskResultRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskResultRecord();
            case 4:
                return new fnao(TaskResultRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskResultRecord.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = TaskResultRecord.PARSER;
                // Lazily creates one shared fnap; the volatile PARSER and the second check under
                // the class lock keep racing threads from each making one.
                if (p == null) {
                    synchronized (TaskResultRecord.class) {
                        p = TaskResultRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskResultRecord.DEFAULT_INSTANCE);
                            TaskResultRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskResultRecord.class, DEFAULT_INSTANCE);
    }
}
