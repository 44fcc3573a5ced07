/*
 * Record of one text string, two longs and an int bitField, whose construction, defaults and
 * parsing go through the integer-coded gR overridden from fnav. Its field table has four entries,
 * one per instance field. The static block registers DEFAULT_INSTANCE with fnav when the class
 * loads.
 */
package unnamed;

public final class TaskProgressRecord extends fnav implements MessageLiteOrBuilder {
    public static final TaskProgressRecord DEFAULT_INSTANCE = new TaskProgressRecord();
    public int bitField;
    public long primaryValue;
    public String text;
    public long secondaryValue;
    private static volatile MessageParser2 PARSER;

    private TaskProgressRecord() {
        // text starts empty rather than null; numbers start at 0.
        this.text = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; the rest are shifted down one, so code 5 wraps
        // DEFAULT_INSTANCE in a new fnao on every call.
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
                    ""
                };
                return new fncy(
                    TaskProgressRecord.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new TaskProgressRecord();
            case 4:
                return new fnao(TaskProgressRecord.DEFAULT_INSTANCE);
            case 5:
                return TaskProgressRecord.DEFAULT_INSTANCE;
            case 6:
                // One fnap per class: the volatile field is read again under the lock, so only the
                // first thread to get there creates it.
                MessageParser2 p = TaskProgressRecord.PARSER;
                if (p == null) {
                    synchronized (TaskProgressRecord.class) {
                        p = TaskProgressRecord.PARSER;
                        if (p == null) {
                            p = new fnap(TaskProgressRecord.DEFAULT_INSTANCE);
                            TaskProgressRecord.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(TaskProgressRecord.class, DEFAULT_INSTANCE);
    }
}
