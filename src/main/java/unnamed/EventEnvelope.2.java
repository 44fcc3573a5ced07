package unnamed;

public final class EventEnvelope extends ProtoMessage
    implements MessageMarker {

    private static volatile MessageParser2 PARSER;
    public static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();
    private int bitField;
    public int kind = 0;
    private byte memoizedIsInitialized = 2;
    public ProtoList entries = EmptyList2.EMPTY;
    public ValueInfo info;
    public Object payload;

    private EventEnvelope() {
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
         case 0:
            throw null;
         case 1:
            return memoizedIsInitialized;
         case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", EventRecord3.class, CounterRecord.class, SettingEnvelope.class});
         case 4:
            return new EventEnvelope();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            {
                 MessageParser2 parser = PARSER;
                 if (parser == null) {
                   synchronized (EventEnvelope.class) {
                     parser = PARSER;
                     if (parser == null) {
                       parser = new DefaultParser(DEFAULT_INSTANCE);
                       PARSER = parser;
                     } 
                   } 
                 }
                 return parser;
            }
        } 
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        ProtoMessage.registerDefaultInstance(EventEnvelope.class, DEFAULT_INSTANCE);
    }
}
