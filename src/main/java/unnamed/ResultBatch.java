/*
 * Message grouping a header, stats, results and a SessionState, plus an int total. Like
 * DocumentRecord, it memoizes an initialization byte: the byte starts at 2, request 1 returns it
 * and the default branch stores 0 or 1. Its RawMessageInfo array has five entries. Requests 4 to 7
 * give a new instance, a MessageBuilder, the default and the shared parser.
 */
package unnamed;

public final class ResultBatch extends LiteMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultBatch DEFAULT_INSTANCE;

    public int bitField;
    public ValueInfo header;
    public LayoutState stats;
    public ResultDetail results;
    public SessionState state;
    /**
     * A value of 2 means no result has been recorded on this instance yet.
     */
    private byte memoizedIsInitialized;

    private ResultBatch() {
        this.memoizedIsInitialized = 2;
    }

    static {
        ProtoMessage.registerDefault(ResultBatch.class, DEFAULT_INSTANCE = new ResultBatch());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Returns the stored byte as it is; before any call reaches the default branch,
                // that is 2.
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] data = new Object[5];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = "";
                return new RawMessageInfo(ResultBatch.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ResultBatch();
            }
            case 5: {
                return new MessageBuilder(ResultBatch.DEFAULT_INSTANCE);
            }
            case 6: {
                return ResultBatch.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ResultBatch.PARSER) == null) {
                    synchronized (ResultBatch.class) {
                        if ((messageParser2 = ResultBatch.PARSER) == null) {
                            messageParser2 = (ResultBatch.PARSER = new DefaultParser(ResultBatch.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // Reached by every number other than 0, 1 and 3 to 7, so request 2 also rewrites the
            // byte: a null requestId gives 0 and any other object gives 1.
            default: {
                // Stores whether the message was found initialized.
                this.memoizedIsInitialized = (requestId == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
    public int total;
}
