/*
 * Message class holding several int counters and a long, latency, all starting at 0. Its dispatch
 * method returns, by request number, the default instance, a lazily built parser, a
 * MessageBuilder2, a RawMessageInfo or a fresh instance.
 */
package unnamed;

public final class NetworkStats2 extends GeneratedMessageLite implements MessageOrBuilder {
    public int retried;

    /**
     * Created at its declaration and registered straight after; the instance fields declared below
     * don't affect this, since they belong to each instance rather than to static initialization.
     */
    public static final NetworkStats2 DEFAULT_INSTANCE = new NetworkStats2();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkStats2.class, DEFAULT_INSTANCE);
    }

    public int dropped;

    public int received;

    private NetworkStats2() {
    }

    public int sent;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Request numbers without a case, for example 2, return null.
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // PARSER is declared further down, which is legal for a field used inside a
                // method; the volatile read plus the locked re-read ensures a single parser is
                // created and shared.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (NetworkStats2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                // Handed to RawMessageInfo along with the info string and the default instance.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return new NetworkStats2();
        }
    }

    private static volatile Parser PARSER;

    public int code;

    public long latency;

}
