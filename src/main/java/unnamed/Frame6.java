/*
 * Holds one frame's counters, two millisecond values and a nested Reading, with a default instance
 * created and registered with fnav when the class loads. Callers reach everything through gR,
 * which picks a result by integer code; code 2 and any unlisted code fall to the default branch
 * and get null.
 */
package unnamed;

public final class Frame6 extends fnav implements MessageLiteOrBuilder {
public static final Frame6 defaultInstance;

    private static volatile MessageParser2 parser;

    public int index;

    public int count;

    public int flags;

    public long timestampMillis;

    public long durationMillis;

    public Reading reading;

    private Frame6() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", FlagVerifier.instance, "", "", "", SourceVerifier.INSTANCE, ""});
            case 4:
                return new Frame6();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Frame6 instance = defaultInstance;
                return instance;
            case 7:
                // Reading the volatile field once into a local keeps the common path cheap, and
                // the recheck under the class lock stops two threads from each building a parser.
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Frame6.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        Frame6 instance = new Frame6();
        defaultInstance = instance;
        fnav.I(Frame6.class, instance);
    }
}
