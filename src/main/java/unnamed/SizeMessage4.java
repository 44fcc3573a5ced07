/*
 * Message class with one long, size. Dispatch answers numbered requests with a new instance, a
 * builder, the default instance, a parser made lazily and cached, or a RawMessageInfo; the default
 * instance is created at its declaration and registered just after.
 */
package unnamed;

public final class SizeMessage4 extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Declared with its initializer above the registration block so registration gets a non-null
     * value.
     */
    public static final SizeMessage4 DEFAULT_INSTANCE = new SizeMessage4();

    private static volatile Parser PARSER;

    /**
     * Stays 0 in new instances, the default instance included, until assigned.
     */
    public long size;

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Numbers without a case, such as 2, return null.
                return null;
            case 4:
                return new SizeMessage4();
            case 3: {
                Object[] objects = new Object[]{
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // Reads the volatile PARSER once; when it is null the thread locks the class and
                // reads again, so only one parser is created even if several threads arrive
                // together.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (SizeMessage4.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

    private SizeMessage4() {
    }

}
