/*
 * Holds frame counters, a scene index and a jank flag as a GeneratedMessageLite type that is
 * served through gR. Static initialisation creates DEFAULT_INSTANCE and passes it with the class
 * to I. gR then hands out that instance, fresh instances, a MessageBuilder2 seeded with it, a
 * RawMessageInfo built on it, or a parser created once.
 */
package unnamed;

public final class FrameStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int frameCount;
    public int droppedCount;
    public int durationMillis;
    public int sceneIndex;
    public boolean isJank;

    static {
        FrameStats frameStats=new FrameStats();
        DEFAULT_INSTANCE=frameStats;
        I(FrameStats.class,frameStats);
    }

    private FrameStats(){}

    /**
     * Dispatches on i. For i = 0, throw null raises NullPointerException. The values 1, 3, 4, 5, 6
     * and 7 return byte 1, the RawMessageInfo, a new instance, a builder, DEFAULT_INSTANCE and the
     * parser. For 2 and every other value it returns null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                Object[] objects={"","","","","",FrameCheck.instance};
                FrameStats frameStats=DEFAULT_INSTANCE;
                return new RawMessageInfo(frameStats,"",objects);
            case 3:
                return new FrameStats();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read of volatile PARSER skips the lock once it is set; the re-read
                // inside synchronized makes racing threads store and return one parser.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(FrameStats.class) {
                        parserForType=PARSER;
                        if(parserForType==null) {
                            parserForType=new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER=parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                return null;
        }
    }
}
