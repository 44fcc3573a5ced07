/*
 * Collects ints for size, bitrate and frame counts, a boolean, a long and a nested Item2 as public
 * fields, served through a shared default instance and the gR selector. Creation paths are the
 * static block and selector 4; the parser path builds one fnap on demand and reuses it.
 */
package unnamed;

public final class VideoStats extends fnav implements MessageLiteOrBuilder {
    public static final VideoStats DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int width_;
    public int height_;
    public int bitrate_;
    /**
     * timing_ starts null, as no code here assigns an Item2.
     */
    public Item2 timing_;
    public boolean finished_;
    public int decodedFrames_;
    public int droppedFrames_;
    public long startedAt_;

    private VideoStats() {
    }

    static {
        VideoStats defaultInstance = new VideoStats();
        fnav.I(VideoStats.class, defaultInstance);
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
                // Ten entries go to fncy: VideoTypeVerifier.INSTANCE third,
                // VideoStatusVerifier.INSTANCE last, and eight others, as many as the declared
                // fields.
                Object[] os = {"", "", VideoTypeVerifier.INSTANCE, "", "", "", "", "", "", VideoStatusVerifier.INSTANCE};
                VideoStats instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new VideoStats();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Caching in PARSER means repeated selector-7 calls return the identical fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (VideoStats.class) {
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
