/*
 * Records a playback event as a protocol buffers lite message with scalar fields, nested Context2
 * and MetaInfo messages, three strings, an int list of tags and a message list of flags. Unlike
 * the other messages here, it caches an initialization byte that gR reads on code 1 and overwrites
 * on unmatched codes. It also hands out a PlaybackEventBuilder rather than a plain Builder.
 */
package unnamed;

public final class PlaybackEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PlaybackEvent defaultInstance;
    public int type;
    public long id;
    public Context2 infoDetail;
    public int percentage;
    public long timestampMs;
    public boolean enabled;
    public MetaInfo properties;
    /**
     * This starts at 2, a value gR never writes back; once set through the default branch, it
     * holds only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public String description;
    public String extraField;
    public String title;
    public IntList tags;
    public ProtobufList flags;

    static {
        defaultInstance = new PlaybackEvent();
        GeneratedMessageLite.registerDefaultInstance(PlaybackEvent.class, defaultInstance);
    }

    private PlaybackEvent() {
        super();
        this.description = "";
        this.extraField = "";
        this.title = "";
        // Both lists start as the shared empty lists. PlaybackEventBuilder copies tags before
        // adding whenever the list reports that it is not modifiable.
        this.tags = IntArrayList.EMPTY_LIST;
        this.flags = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        switch(methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                PlaybackEvent defaultInstance = PlaybackEvent.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new PlaybackEvent();
            }
            case 4: {
                return new PlaybackEventBuilder();
            }
            case 5: {
                return PlaybackEvent.defaultInstance;
            }
            case 6: {
                Parser localParser = PlaybackEvent.parser;
                if(localParser == null) {
                    synchronized(PlaybackEvent.class) {
                        localParser = PlaybackEvent.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(PlaybackEvent.defaultInstance);
                            PlaybackEvent.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                // Code 2 and every unknown code reach this branch. A null arg1 stores 0 and
                // anything else stores 1, so gR(2, null) makes a later gR(1, x) return 0.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
