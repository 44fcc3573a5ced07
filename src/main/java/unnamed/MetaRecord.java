/*
 * Holds one metadata message with a version, key and value, and answers the message runtime
 * through dispatch for info, new instances, a builder, the default and a parser built on demand.
 */
package unnamed;

public final class MetaRecord extends ProtoMessage
    implements MessageMarker {

    private static volatile MessageParser2 PARSER;
    public static final MetaRecord DEFAULT_INSTANCE = new MetaRecord();
    public int bitField;
    public int version;
    public String key = "";
    public String value = "";

    private MetaRecord() {
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
         case 0:
            // throw null here raises a NullPointerException for op 0.
            throw null;
         case 1:
            // Fixed answer of 1, not computed from the fields.
            return (byte) 1;
         case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
         case 4:
            return new MetaRecord();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            MessageParser2 parser = PARSER;
            // Skips locking once PARSER is set. Inside the lock it reads again, because another
            // thread may have stored a parser while this one waited.
            if (parser == null) {
              synchronized (MetaRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        } 
        // Unlisted ops, including 2 and negatives, return null.
        return null;
    }

    static {
        // DEFAULT_INSTANCE is assigned earlier in text order, so registration gets a built
        // instance.
        ProtoMessage.registerDefaultInstance(MetaRecord.class, DEFAULT_INSTANCE);
    }
}
