/*
 * Message that extends LiteMessage and is passed to fnav.I in its static block. It carries an id,
 * a boolean, several nested message references and two strings. gR answers requests in the same
 * shifted way as the fnav classes, and its table includes ItemDescriptorHolder.DESCRIPTOR.
 */
package unnamed;

public final class ItemDetails extends LiteMessage implements MessageLiteOrBuilder {
    public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
    private static volatile MessageParser2 PARSER;
    /**
     * unknownFields starts as the static fnch.a, so all new instances share that reference.
     */
    public fnch unknownFields  = fnch.a;

    public int id;
    public boolean enabled;
    public Annotation key;
    public ServiceRef range;
    public NamedValue first;
    public SizedItem second;
    public SizedItem third;
    public String title = "";
    public String description = "";

    private ItemDetails() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // Reading DESCRIPTOR here initializes ItemDescriptorHolder if nothing has done so
                // yet, so the descriptor is built on demand rather than when ItemDetails loads.
                Object[] info = {"", ItemDescriptorHolder.DESCRIPTOR};
                ItemDetails instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                // methodToInvoke 4 (i = 3) returns a new instance, with its nested references null
                // and id 0.
                return new ItemDetails();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ItemDetails.class, DEFAULT_INSTANCE);
    }
}
