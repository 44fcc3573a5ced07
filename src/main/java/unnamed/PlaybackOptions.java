/*
 * Carries two playback booleans, an int speed and a tracks_ collection as public fields, exposed
 * through a shared default instance and the gR selector. Instances come from the static block or
 * selector 4; the parser case lazily builds one fnap from DEFAULT_INSTANCE and keeps it in PARSER.
 */
package unnamed;

public final class PlaybackOptions extends fnav implements MessageLiteOrBuilder {
    public static final PlaybackOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean autoplay_;
    public boolean looping_;
    public int speed_;
    /**
     * Every new instance starts with tracks_ holding the same fncx.a reference rather than its own
     * object.
     */
    public fnbo tracks_ = fncx.a;
    public int bitField0_;
    public boolean hasToken;
    public boolean hasResolution;

    private PlaybackOptions() {
    }

    static {
        PlaybackOptions defaultInstance = new PlaybackOptions();
        fnav.I(PlaybackOptions.class, defaultInstance);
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
                // Four entries reach fncy, matching in count the four data fields autoplay_,
                // looping_, speed_ and tracks_.
                Object[] os = {"", "", "", ""};
                PlaybackOptions instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new PlaybackOptions();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackOptions.class) {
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
