/*
 * Describes one error entry as a message type with an integer kind, a text message and a list of
 * frames, with MetaInfo named in its schema. Its static default instance, copy-on-write list
 * helper and operation dispatch follow the same shape as the other message classes here.
 */
package unnamed;

public final class AppErrorEntry extends LiteMessage implements MessageContract {
    public static final AppErrorEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public String message = "";
    public ProtoList frames = EmptyProtoList.INSTANCE;

    static {
        AppErrorEntry appErrorEntry = new AppErrorEntry();
        DEFAULT_INSTANCE = appErrorEntry;
        LiteMessage.registerDefault(AppErrorEntry.class, appErrorEntry);
    }

    private AppErrorEntry() {}

    /**
     * Swaps the shared immutable frames list for a mutable copy once; later calls find it mutable
     * and do nothing.
     */
    public final void ensureFramesMutable() {
        ProtoList protoList = this.frames;
        if (!protoList.isMutable()) {
            this.frames = LiteMessage.mutableCopyOf(protoList);
        }
    }

    @Override
    protected final Object dispatchMethod(int operation, Object argument) {
        if (operation == 0) {
            throw null;
        }
        switch (operation - 1) {
            default: {
                return null;
            }
            // Double-checked locking on the class plus the volatile field gives one parser per
            // class, even when several threads make the first call at once.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppErrorEntry.class) {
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
                return new AppErrorEntry();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", MetaInfo.class};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
