/*
 * Record holding a single action string and an int bitField, with construction, defaults and
 * parsing routed through the integer-coded gR from fnav; its field table has two entries, one per
 * field.
 */
package unnamed;

public final class TaskIdRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskIdRecord DEFAULT_INSTANCE = new TaskIdRecord();
    public int bitField;
    public String action;
    private static volatile MessageParser2 PARSER;

    private TaskIdRecord() {
        // action starts as an empty string, not null.
        this.action = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; codes 2, below 0 and above 7 fall to default and
        // return null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ""};
                return new fncy(
                    TaskIdRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskIdRecord();
            case 4:
                return new fnao(TaskIdRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskIdRecord.DEFAULT_INSTANCE;
            case 6:
                // PARSER is built at most once: it is volatile and checked again inside the class
                // lock.
                MessageParser2 p = TaskIdRecord.PARSER;
                if (p == null) {
                    synchronized (TaskIdRecord.class) {
                        p = TaskIdRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskIdRecord.DEFAULT_INSTANCE);
                            TaskIdRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is already set here, because static initializers run in declaration
        // order.
        fnav.I(TaskIdRecord.class, DEFAULT_INSTANCE);
    }
}
