/*
 * A message with two strings, a code, a retry count, a label, and nested Snapshot and Grid
 * objects, with the usual gR dispatcher. It also wraps a Callable: start() runs that Callable
 * synchronously and turns its result, or the Exception it throws, into an ewix value through
 * ListenableFutures. The public constructor sets only the task. The private one, used by the
 * dispatcher, leaves task null.
 */
package unnamed;

public final class Transfer extends fnav implements MessageLiteOrBuilder {
    public static final Transfer DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String source = "";

    public String target = "";

    public int code;

    public int retries;

    public String label = "";

    public Snapshot snapshot;

    public Grid size;

    private Transfer() {
    }

    // The upload role (ScottyTransferClient, GmsHttpClient): start() runs the request on the calling thread.
    private java.util.concurrent.Callable<TransferResult> task;

    /**
     * Stores the task without calling it. Message fields keep their initial values: empty strings
     * for source, target and label, and zeros or null elsewhere.
     */
    public Transfer(java.util.concurrent.Callable<TransferResult> task) {
        this.task = task;
    }

    /**
     * Calls the task on the current thread each time, so two start() calls run it twice.
     */
    public final ewix start() {
        try {
            // A successful result is passed to ListenableFutures.i.
            return ListenableFutures.i(task.call());
        } catch (Exception e) {
            // Any Exception from the task, including NullPointerException when task is null on an
            // instance from the private constructor, is handed to ListenableFutures.h instead of
            // being thrown. An Error still propagates.
            return ListenableFutures.h(e);
        }
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", "", "", "", "", ""};
                    Transfer defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Transfer();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Transfer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        // The default is built with the private constructor, so its task is null and its strings
        // are empty.
        Transfer defaultInstance = new Transfer();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Transfer.class, defaultInstance);
    }
}
