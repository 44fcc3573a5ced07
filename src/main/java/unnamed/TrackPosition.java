/*
 * Holds a title String, four int playback values and an int bitField0_ as public fields behind one
 * default instance. gR dispatches on a selector offset by one, returning the byte 1, an fncy, a
 * new object, an fnao, the default or a parser, and null for anything else.
 */
package unnamed;

public final class TrackPosition extends fnav implements MessageLiteOrBuilder {
    public static final TrackPosition DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String title_ = "";
    public int positionMillis_;
    public int chapter_;
    public int durationMillis_;
    public int volume_;
    public int bitField0_;

    private TrackPosition() {
    }

    static {
        TrackPosition defaultInstance = new TrackPosition();
        fnav.I(TrackPosition.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Six entries, with TrackTypeVerifier.INSTANCE third, go to fncy along with the
                // default instance.
                Object[] os = {"", "", TrackTypeVerifier.INSTANCE, "", "", ""};
                TrackPosition instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new TrackPosition();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Without the recheck inside the lock, two threads that both saw null would
                    // each build and store an fnap.
                    synchronized (TrackPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
