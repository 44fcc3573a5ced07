/*
 * Holds a batch of error records as a message type: a timestamp, an error count, a total byte size
 * and an items list whose schema names AppErrorSummary as the element class. One default instance
 * is built and registered at class load, and dispatchMethod serves instances, builders, schema
 * data and a lazily created parser.
 */
package unnamed;

public final class AppErrorBatch extends LiteMessage implements MessageContract {
    public static final AppErrorBatch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long timestampMs;
    public int errorCount;
    public long totalSizeBytes;
    /**
     * Starts as the shared empty list; call ensureItemsMutable before any in-place change.
     */
    public ProtoList items = EmptyProtoList.INSTANCE;

    static {
        AppErrorBatch appErrorBatch = new AppErrorBatch();
        DEFAULT_INSTANCE = appErrorBatch;
        LiteMessage.registerDefault(AppErrorBatch.class, appErrorBatch);
    }

    private AppErrorBatch() {}

    /**
     * Copies the list only while it is not mutable, so calls after the first reuse the same copy.
     */
    public final void ensureItemsMutable() {
        ProtoList protoList = this.items;
        if (!protoList.isMutable()) {
            this.items = LiteMessage.mutableCopyOf(protoList);
        }
    }

    @Override
    protected final Object dispatchMethod(int operation, Object argument) {
        if (operation == 0) {
            throw null;
        }
        // Codes are shifted by one: 7 yields the parser, 6 the default instance, 5 a builder, 4 a
        // fresh instance, 3 schema info and 1 the byte 1; 2 and unlisted codes return null.
        switch (operation - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppErrorBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AppErrorBatch();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", AppErrorSummary.class, "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
