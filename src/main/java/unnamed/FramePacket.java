/*
 * Holds one frame's data as a protocol buffers lite message: version, a codec header, session and
 * stream numbers, a body, a frame rate, stats, a byte count, retries and a label. A default
 * instance registered at class load anchors everything gR returns for each integer code.
 */
package unnamed;

public final class FramePacket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final FramePacket defaultInstance;
    public int version;
    public Header14 codecInfo;
    public int sessionId;
    public int streamIndex;
    public Body data;
    public int frameRate;
    public MetaInfo stats;
    public long bytes;
    public int retries;
    public String label;

    static {
        defaultInstance = new FramePacket();
        GeneratedMessageLite.registerDefaultInstance(FramePacket.class, defaultInstance);
    }

    private FramePacket() {
        super();
        // Only label needs a value; the numbers default to 0 and the nested codecInfo, data and
        // stats start null.
        this.label = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // Code 1 returns the constant byte 1 through case 0. Code 2 has no case and, like unknown
        // codes, yields null.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                FramePacket defaultInstance = FramePacket.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new FramePacket();
            }
            case 4: {
                return new Builder(FramePacket.defaultInstance);
            }
            case 5: {
                return FramePacket.defaultInstance;
            }
            case 6: {
                // The parser is created lazily: an unlocked read comes first and a locked recheck
                // second.
                Parser localParser = FramePacket.parser;
                if(localParser == null) {
                    synchronized(FramePacket.class) {
                        localParser = FramePacket.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(FramePacket.defaultInstance);
                            FramePacket.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
