/*
 * Message type with a private flags int, an fnbo entries field and a long timestamp, whose
 * description array references ItemRecord4.class. gR answers indexed requests with a marker byte,
 * that fncy, new instances, an fnao wrapper, DEFAULT_INSTANCE, or a parser built once under the
 * class lock.
 */
package unnamed;

public final class StreamRecord extends fnav implements MessageLiteOrBuilder {
    private int flags;
    public fnbo entries;
    public static final StreamRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long timestamp;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Four entries: three strings followed by ItemRecord4.class.
                    Object[] objects = new Object[]{"", "", "", ItemRecord4.class};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new StreamRecord();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamRecord.class) {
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
        }
    }

    private StreamRecord() {
        // entries starts as the shared fncx.a, so it is never null on a new or default record.
        this.entries = fncx.a;
    }

    static {
        DEFAULT_INSTANCE = new StreamRecord();
        fnav.I(StreamRecord.class, DEFAULT_INSTANCE);
    }
}
