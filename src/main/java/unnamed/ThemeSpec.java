/*
 * A protobuf-lite message with ids, a timestamp, a nested Palette2, two strings, a repeated
 * entries list, a flag that starts true, and the node, group, presence and log-source fields. Its
 * dispatch method gives the runtime a new instance, a generic builder, the default instance, a
 * lazily made parser, and a seven-slot message info.
 */
package unnamed;

public final class ThemeSpec
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ThemeSpec DEFAULT_INSTANCE = new ThemeSpec();
    public int specId;
    public long specTimestamp;
    public Palette2 palette;
    /**
     * Both strings start non-null, as does the entries list, which points at the shared
     * EmptyProtobufList.a.
     */
    public String specName = "";
    public String specLabel = "";
    public ProtobufList specEntries = EmptyProtobufList.a;
    /**
     * Starts true, unlike Java's false default, so the default instance and each new instance
     * report enabled until the field is set otherwise.
     */
    public boolean specEnabled = true;
    // The selected node and its group; the log source the tree asks for (set when bit 16 of
    // presenceBits is).
    public int nodeId;
    public int groupId;
    public int presenceBits;
    public long logSourceId;
    // Whether the UI tree may be kept in the feedback cache (set when bit 8 of presenceBits is).
    public boolean cacheable;
    
    static {
        GeneratedMessageLite.I(ThemeSpec.class, DEFAULT_INSTANCE);
    }
    
    private ThemeSpec() {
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
                            // The volatile field is read once, then re-checked under the class
                            // lock, so only one parser gets stored.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<ThemeSpec> clazz = ThemeSpec.class;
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
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new ThemeSpec();
            }
            // All seven slots hold strings; no verifier or class object appears, unlike in
            // Palette2 and Swatch.
            Object[] objects = new Object[7];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}
