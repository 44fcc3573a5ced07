/*
 * Message class carrying a single long, total, with dispatch answering numbered requests. It can
 * return a fresh instance, a MessageBuilder2 over the default instance, the default instance
 * itself, a lazily created parser or a RawMessageInfo.
 */
package unnamed;

public final class CountMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile Parser PARSER;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return new CountMessage3();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The local copy avoids a second volatile read; the locked re-check stops two
                // threads that both saw null from each creating and storing a parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (CountMessage3.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        // Any number without a case, for example 2, falls out of the switch and gets null.
        return null;
    }

    public static final CountMessage3 DEFAULT_INSTANCE;

    public long total;

    static {
        // Must stay ahead of the registration block, which reads DEFAULT_INSTANCE and would
        // otherwise register null.
        DEFAULT_INSTANCE = new CountMessage3();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CountMessage3.class, DEFAULT_INSTANCE);
    }

    private CountMessage3() {
    }
}
