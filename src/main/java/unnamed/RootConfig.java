/*
 * Acts as a top-level message that gathers other message types as fields, such as RenderSettings,
 * MeterConfig, ResponseHeader twice and EmptyConfig2, along with two list fields and an int state.
 * The constructor starts both lists at the shared empty list, while the message fields start null.
 * Its schema also names ColorSettings and BoxMetrics by class and embeds MotionEnum.INSTANCE. The
 * runtime reaches all of this through dynamicMethod.
 */
package unnamed;

public final class RootConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RootConfig DEFAULT_INSTANCE = new RootConfig();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public PlaybackState2 audio;
    public RequestHeader3 header;
    public MeterConfig meter;
    public EmptyMessage12 playback;
    public ProbeResult4 render;
    public ResponseHeader secondary;
    public ProtoList titleBytes;
    public ProtoList unknownFields;
    public RenderSettings transform;
    public FrameSet frames;
    public EmptyConfig2 config;
    public ResponseHeader primary;
    public RequestHeader2 requestHeader;
    public int state;
    public TimingInfo2 request;

    private RootConfig() {
        // Both list fields point to the one EmptyList2.INSTANCE object, so they are non-null from
        // the start without allocating a list per message.
        ProtoList protoList = EmptyList2.INSTANCE;
        this.titleBytes = protoList;
        this.unknownFields = protoList;
    }

    static {
        ProtoMessage protoMessageRootConfig = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(RootConfig.class, protoMessageRootConfig);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            // ColorSettings.class and BoxMetrics.class sit inside the schema array among plain
            // entries, next to MotionEnum.INSTANCE.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ColorSettings.class, "", "", "", MotionEnum.INSTANCE, "", "", "", "", "", BoxMetrics.class, "", "", "", "", ""});
        }
        if (methodToInvoke2 == 3) {
            return new RootConfig();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        if (messageParser == null) {
            synchronized (RootConfig.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
