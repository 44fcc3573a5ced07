/*
 * Envelope18 is a protobuf-lite message with flags, a Metadata6, two booleans and a payload field.
 * The payload is held as a plain Object, with the int payloadCase beside it. It registers its
 * DEFAULT_INSTANCE at load and serves the runtime through gR like the other messages. Its schema
 * info carries a long list of message classes, so a parser it builds can reach into many other
 * message types.
 */
package unnamed;

public final class Envelope18 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Envelope18 DEFAULT_INSTANCE = new Envelope18();

    public int flags;
    /**
     * Typed Object because it may hold different message classes; read it together with
     * payloadCase rather than on its own.
     */
    public Object payload;
    public Metadata6 metadata;
    /**
     * Both booleans start false, which is also their value in DEFAULT_INSTANCE.
     */
    public boolean enabled;
    public boolean visible;
    /**
     * Starts at 0. In the usual protobuf-lite layout, this means no payload alternative is set,
     * and the field number of the set alternative is stored here otherwise.
     */
    public int payloadCase = 0;

    static {
        registerDefaultInstance(Envelope18.class, DEFAULT_INSTANCE);
    }

    private Envelope18() {}

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                // The runtime reads these entries by position against the schema info. Each class
                // literal names the message type to build for an object-typed field, including the
                // payload alternatives. Reordering, adding or dropping an entry here without
                // matching the schema would give fields the wrong types.
                Object[] objects = {"", "", "", "", "",
                        ItemList17.class, UserSettingsProto.class,
                        ProfileProto.class, ItemList14.class, EmptyMessage27.class, Event9.class, Section3.class,
                        EntryList.class, LegacyRecord.class,
                        ProfileInfoProto.class, Block.class,
                        Container2.class,
                        ButtonSpec.class, "", EmptyMessageB.class,
                        Session14.class, Event11.class, EmptyMessageD.class,
                        EmptyMessageC.class, SettingsMessage3.class, EmptyMessage26.class,
                        EmptyMessage29.class, ColorSpec.class};
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects);
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Envelope18();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // The lock is taken only while PARSER is still null, so after the first call every
                // request returns the cached parser without synchronizing.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
