/*
 * Slot is a protobuf-lite message with ints, a flag, a label and three nested objects
 * (SlotContent, AppIdentity and LabelSet), served to the runtime through gR. Its message info
 * carries SlotEnumVerifier.INSTANCE. The constructor is empty, so only the label initializer runs.
 * The default instance therefore starts with an empty label, zero ints, false, and null for
 * content, header and targeting.
 */
package unnamed;

public final class Slot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Slot() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Slot.DEFAULT_INSTANCE, "", new Object[] { "", "", "", SlotEnumVerifier.INSTANCE });
            }
            case 3: {
                return new Slot();
            }
            case 4: {
                return new fnao(Slot.DEFAULT_INSTANCE);
            }
            case 5: {
                return Slot.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Slot.PARSER) == null) {
                    synchronized (Slot.class) {
                        if ((parser = Slot.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Slot.DEFAULT_INSTANCE);
                            Slot.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Slot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean enabled;

    public int index;

    public int weight;
    public SlotContent content;
    public int kind;
    public int x;
    public int y;
    public int code;
    public AppIdentity header;
    public LabelSet targeting;
    /**
     * This initializer runs as part of every constructor call, including the one that builds
     * DEFAULT_INSTANCE and the new Slot made in case 3.
     */
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Slot.class, DEFAULT_INSTANCE = new Slot());
    }
}
