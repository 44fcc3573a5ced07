/*
 * Holds a profile message in a large set of public fields and answers the message runtime through
 * dispatch. Op 3 returns RawMessageInfo over DEFAULT_INSTANCE with OptionRecord.class as its last
 * entry. Op 4 returns a fresh instance, op 5 a MessageBuilder, op 6 the shared default and op 7 a
 * parser made once. Strings and lists start empty; the message-typed fields start null.
 */
package unnamed;

public final class ProfileRecord extends LiteMessage implements MessageMarker, MessageLiteOrBuilder {

    private static volatile MessageParser2 PARSER;
    public static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();
    public int bitField;
    public String name = "";
    public String title = "";
    public String url = "";
    public ByteString2 payload = ByteString2.EMPTY;
    public String label = "";
    public ExclusionProfile syncInfo;
    public ProtoList options = EmptyList2.EMPTY;

    public ProfileBody body;
    public ProfileSummary header;
    public int version;
    public String description;
    public ProtobufList history;
    public boolean approved;
    public String email;
    public int revision;
    public String phone;
    public ProtobufList tags;
    public String uri;
    public ProtobufTimestamp metadata;

    /**
     * Runs after the field initializers. body, header, metadata and syncInfo stay null, and
     * version, revision and approved start at 0 or false.
     */
    private ProfileRecord() {
        this.name = "";
        this.description = "";
        // The cast succeeds only if EMPTY_LIST is a ProtobufArrayList at run time; otherwise
        // construction throws ClassCastException. history and tags then both refer to that one
        // list object.
        final ProtobufArrayList emptyList = (ProtobufArrayList) (this.history = ProtobufArrayList.EMPTY_LIST);
        this.email = "";
        this.phone = "";
        this.tags = emptyList;
        this.uri = "";
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
         case 0:
            // Op 0 throws a NullPointerException by way of throw null.
            throw null;
         case 1:
            // Always 1, whatever values the fields hold.
            return (byte) 1;
         case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", OptionRecord.class});
         case 4:
            return new ProfileRecord();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            {
                 MessageParser2 parser = PARSER;
                 // Lock-free after the first creation. The locked re-read keeps only one
                 // DefaultParser stored when two threads arrive first.
                 if (parser == null) {
                   synchronized (ProfileRecord.class) {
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
        // Ops 2 and any value beyond the listed cases get null.
        return null;
    }

    static {
        // Registers the default created by the initializer above, which runs first in text order.
        ProtoMessage.registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE);
    }
}
