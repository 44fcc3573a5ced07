/*
 * Message class with several int and long fields, all starting at 0. Its dispatch method returns,
 * by request number, a builder, a new instance, the default instance, a parser built once and
 * cached, or a RawMessageInfo. The default instance is built and then registered at the end of
 * static initialization.
 */
package unnamed;

public final class MemoryStats3 extends GeneratedMessageLite implements MessageOrBuilder {
    public int used;
    private static volatile Parser PARSER;

    public long peak;

    public static final MemoryStats3 DEFAULT_INSTANCE;

    public int gcCount;

    private MemoryStats3() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Unmatched numbers, for example 2, return null.
                return null;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 0:
                throw null;
            case 7: {
                // Reads the volatile field once; only a null leads to the class lock and a second
                // read, so concurrent callers don't each build and store their own parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (MemoryStats3.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new MemoryStats3();
            case 1:
                return (byte) 1;
            case 3: {
                // Paired with the info string and the default instance to build the RawMessageInfo
                // returned for this request.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
    }

    public int free;

    public int heapCount;
    static {
        // Runs before the registration block that follows; the reverse order would register null.
        DEFAULT_INSTANCE = new MemoryStats3();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryStats3.class, DEFAULT_INSTANCE);
    }

}
