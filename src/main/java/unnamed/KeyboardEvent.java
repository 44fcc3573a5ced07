/*
 * Defines a message type carrying three Tag5 parts, session and locale data, a size, two flags,
 * several strings, icon bytes and a kind, with a registered default instance. Dispatch answers
 * numbered requests: op 3 yields a RawMessageInfo naming KeyboardEventVerifier.INSTANCE, op 4 a
 * new instance, op 5 a builder, op 6 the default instance and op 7 one shared parser.
 */
package unnamed;

public final class KeyboardEvent extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final KeyboardEvent DEFAULT_INSTANCE = new KeyboardEvent();
    public int bitField;
    public Tag5 source;
    public Tag5 target;
    public long sizeBytes;
    public Tag5 extra;
    public SessionData config;
    public boolean isActive;
    public boolean isLocal;
    public LocaleData locale;
    public String userId = "";
    public String token = "";
    public String displayName = "";
    public String hint = "";
    public ByteString2 icon;
    public int kind;

    static {
        ProtoMessage.registerDefaultInstance(KeyboardEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor sets icon to the shared ByteString2.EMPTY and kind to 1, so every instance,
     * the default one included, starts from these values rather than null and 0.
     */
    private KeyboardEvent() {
        ByteString2 emptyBytes = ByteString2.EMPTY;
        this.icon = emptyBytes;
        this.kind = 1;
    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", "", "", "", "", "", "", "", KeyboardEventVerifier.INSTANCE, "", "", "", "", ""};
                KeyboardEvent defaultInstance = KeyboardEvent.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new KeyboardEvent();

            case 4: return new MessageBuilder(KeyboardEvent.DEFAULT_INSTANCE);

            case 5: return KeyboardEvent.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = KeyboardEvent.PARSER;
                if (parser == null) {
                    // Re-checking PARSER inside the lock keeps only one parser stored.
                    synchronized (KeyboardEvent.class) {
                        parser = KeyboardEvent.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(KeyboardEvent.DEFAULT_INSTANCE);
                            KeyboardEvent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 1:
            default: return null;
        }
    }
}
