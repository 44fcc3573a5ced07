/*
 * TaskItem is a protobuf-lite message with enabled, id and priority fields and a repeated tags
 * field, served to the runtime through gR. Its message info carries TaskItemTagVerifier.INSTANCE,
 * which allows 0 through 4. The constructor starts tags from fncx.a rather than null, and the
 * static block builds and registers the default instance with it.
 */
package unnamed;

public final class TaskItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TaskItem() {
        this.tags = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // A new RawMessageInfo is built on each call to this case.
                return new RawMessageInfo(TaskItem.DEFAULT_INSTANCE, "", new Object[] { "", "", "", TaskItemTagVerifier.INSTANCE, "" });
            }
            case 3: {
                return new TaskItem();
            }
            case 4: {
                return new fnao(TaskItem.DEFAULT_INSTANCE);
            }
            case 5: {
                return TaskItem.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Only the first caller to find PARSER null under the lock creates the parser;
                // later calls return the stored one without locking.
                if ((parser = TaskItem.PARSER) == null) {
                    synchronized (TaskItem.class) {
                        if ((parser = TaskItem.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(TaskItem.DEFAULT_INSTANCE);
                            TaskItem.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final TaskItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean enabled;

    public int id;

    public int priority;

    public ProtobufList tags;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskItem.class, DEFAULT_INSTANCE = new TaskItem());
    }
}
