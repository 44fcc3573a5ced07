/*
 * A protobuf-lite message with three int fields, a repeated swatches field of Swatch messages, and
 * a private int. Its dispatch method returns, among other things, a PaletteBuilder as its builder
 * and a nine-slot message info that wires the SectionIdentifierVerifier and Swatch.class into the
 * runtime.
 */
package unnamed;

public final class Palette2
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Palette2 DEFAULT_INSTANCE;
    public int paletteId;
    public int paletteVersion;
    public ProtobufList swatches = EmptyProtobufList.a;
    public int paletteFlags;
    private int paletteState;
    
    static {
        // This must run before the registration call below, which reads DEFAULT_INSTANCE; with the
        // order swapped, null would be registered.
        DEFAULT_INSTANCE = new Palette2();
        GeneratedMessageLite.I(Palette2.class, DEFAULT_INSTANCE);
    }
    
    private Palette2() {
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<Palette2> clazz = Palette2.class;
                                synchronized (clazz) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Unlike the plain MessageBuilder2 returned by several messages in this
                    // package, index 5 yields a PaletteBuilder, whose setSwatch edits the swatches
                    // list.
                    return new PaletteBuilder();
                }
                return new Palette2();
            }
            Object[] objects = new Object[9];
            objects[0] = "";
            objects[1] = "";
            // One verifier instance fills slots 2, 4 and 8, so all three check numbers against the
            // same SectionIdentifier lookup; slot 6 holds Swatch.class.
            EnumVerifier3 sectionVerifier = SectionIdentifierVerifier.INSTANCE;
            objects[2] = sectionVerifier;
            objects[3] = "";
            objects[4] = sectionVerifier;
            objects[5] = "";
            objects[6] = Swatch.class;
            objects[7] = "";
            objects[8] = sectionVerifier;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}
