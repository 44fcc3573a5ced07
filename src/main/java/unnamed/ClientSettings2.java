/*
 * Groups scalar settings with seven references to other types into one object whose single default
 * instance is built and registered via fnav.I at class load. gR answers numbered requests, builds
 * its parser at most once and returns null for codes it does not handle.
 */
package unnamed;

public final class ClientSettings2 extends fnav implements MessageLiteOrBuilder {
    public static final ClientSettings2 DEFAULT_INSTANCE;

    public int mode;

    public boolean enabled;

    public long startTime;

    public long timeout;

    public ChannelInfo2 session;

    public ClientOptions options;

    public Envelope queue;

    public ProgressReport report;

    public Schedule schedule;

    public Metadata2 metadata;

    public Diff listener;

    private ClientSettings2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has eleven entries, the same count as the instance fields declared
                // above.
                Object[] arr = new Object[]{"", "", "", "", "", "", "", "", "", "",
                        ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                // Code 4 returns a fresh, unshared instance; the empty constructor leaves every
                // field at its Java default of 0, false or null.
                return new ClientSettings2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (ClientSettings2.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        // Code 2 and any code outside 0 to 7 end here with null and no side effect.
        return null;
    }

    static {
        // Building the default inside the static block sets DEFAULT_INSTANCE before gR can ever
        // build PARSER from it.
        ClientSettings2 instance = new ClientSettings2();
        DEFAULT_INSTANCE = instance;
        fnav.I(ClientSettings2.class, instance);
    }

    private static volatile MessageParser2 PARSER;
}
