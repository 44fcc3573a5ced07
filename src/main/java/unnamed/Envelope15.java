/*
 * Packs a count, a CompositeRecord2 detail, a name, a list and a note into one protobuf-lite
 * message. Its default instance is created and registered with GeneratedMessageLite at class load.
 * gR selects by code among a new instance, the default, a parser and the layout.
 */
package unnamed;

public final class Envelope15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Envelope15 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public CompositeRecord2 detail;
    public String name;
    public fnbo entries;
    public String note;

    /**
     * name and note start as "" and entries as fncx.a, while detail stays null until set, so among
     * the object fields only detail needs a null check.
     */
    private Envelope15() {
        this.name = "";
        this.entries = fncx.a;
        ByteString byteString = ByteString.EMPTY;
        this.note = "";
    }

    static {
        Envelope15 envelope15 = new Envelope15();
        DEFAULT_INSTANCE = envelope15;
        GeneratedMessageLite.registerDefaultInstance(Envelope15.class, envelope15);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new Envelope15();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                // Reads the volatile field once into a local and rechecks it under the class lock,
                // so two threads racing here still publish a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope15.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
