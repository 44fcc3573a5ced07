/*
 * Holds one counter message of int, long and boolean fields and answers the message runtime
 * through dispatch with metadata, new instances, a builder, the default or a lazily made parser.
 */
package unnamed;

public final class CounterRecord extends ProtoMessage
    implements MessageMarker {

    private static volatile MessageParser2 PARSER;
    public static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    public int total;
    private int bitField;
    public int level;
    public int kind;
    /**
     * totalCount, firstSeenMillis and lastSeenMillis start at 0 and enabled at false; nothing in
     * this class changes them.
     */
    public long totalCount;
    public long firstSeenMillis;
    public long lastSeenMillis;
    public boolean enabled;

    private CounterRecord() {
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
         case 0:
            // throw null makes op 0 fail with a NullPointerException.
            throw null;
         case 1:
            // Returns 1 for op 1 no matter what the fields hold.
            return (byte) 1;
         case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
         case 4:
            return new CounterRecord();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            MessageParser2 parser = PARSER;
            // Double-checked creation: the unlocked volatile read serves later calls, and the
            // locked re-read keeps the stored parser single.
            if (parser == null) {
              synchronized (CounterRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        } 
        // Ops not in the switch, such as 2, return null.
        return null;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so a non-null default is registered.
        ProtoMessage.registerDefaultInstance(CounterRecord.class, DEFAULT_INSTANCE);
    }
}
