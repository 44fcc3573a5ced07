/*
 * Defines a message type holding a title, a mode, a count, a ContactEntry options and a FileRef
 * range. gR serves the runtime's numbered operations around the shared DEFAULT_INSTANCE. Operation
 * 1 and the default branch read and write a memoized flag, and ModeValidator sits in its field
 * table.
 */
package unnamed;

public final class TaskConfig extends fnav implements MessageLiteOrBuilder
{
    public ContactEntry options;
    public FileRef range;
    public static final TaskConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int mode;
    public int count;
    /**
     * Stays at 2 until the default branch stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized;
    public String title;
    
    private TaskConfig() {
        this.memoizedIsInitialized = 2;
        this.title = "";
        // mode starts at 1, one of the two values ModeValidator accepts (1 and 2). The value 0
        // would be rejected because ModeMapper.decodeMode(0) is 0.
        this.mode = 1;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", ModeValidator.INSTANCE, "", "" };
                return new fncy(TaskConfig.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new TaskConfig();
            }
            case 5: {
                return new fnao(TaskConfig.DEFAULT_INSTANCE);
            }
            case 6: {
                return TaskConfig.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = TaskConfig.PARSER) == null) {
                    synchronized (TaskConfig.class) {
                        if ((parser = TaskConfig.PARSER) == null) {
                            TaskConfig.PARSER = parser = new fnap(TaskConfig.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new TaskConfig();
        fnav.I(TaskConfig.class, TaskConfig.DEFAULT_INSTANCE);
    }
}
