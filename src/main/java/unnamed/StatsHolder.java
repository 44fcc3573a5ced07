/*
 * Wraps a nested Stats object with a version, a state, a level and two booleans, and keeps one
 * default instance registered with fnav when the class loads. Stats starts null, the ints start at
 * zero and the booleans start false. gR answers requests by integer code and builds a parser only
 * on first request.
 */
package unnamed;

public final class StatsHolder extends fnav implements MessageLiteOrBuilder {
public static final StatsHolder defaultInstance;

    private static volatile MessageParser2 parser;

    public int version;

    public Stats stats;

    public int state;

    public int level;

    public boolean active;

    public boolean paused;

    private StatsHolder() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // StateVerifier.instance is the only verifier in this array.
                return new fncy(defaultInstance, "", new Object[]{"", "", StateVerifier.instance, "", "", "", ""});
            case 4:
                return new StatsHolder();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                StatsHolder instance = defaultInstance;
                return instance;
            case 7:
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (StatsHolder.class) {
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
        // Assigning the final field here, before fnav.I, lets every gR branch that reads
        // defaultInstance see a built object.
        StatsHolder instance = new StatsHolder();
        defaultInstance = instance;
        fnav.I(StatsHolder.class, instance);
    }
}
