/*
 * Place message with string fields for names, contact details and address parts, plus a tag list,
 * built on fnav. All strings start empty, and tags_ starts at the static fncx.a reference. Before
 * a tag is added, ensureTagsMutable swaps tags_ for fnav.D(tags) whenever tags.c() is false;
 * MetadataBuilder2 depends on that step. gR serves the default instance, new instances, message
 * info and a shared lazily built parser, and returns MetadataBuilder2 as the builder.
 */
package unnamed;

public final class PlaceMetadata extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PlaceMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public String title_ = "";
    public String description_ = "";
    public String address_ = "";
    public String city_ = "";
    public String region_ = "";
    public String country_ = "";
    public String postalCode_ = "";
    public String phone_ = "";
    public String website_ = "";
    public String email_ = "";
    public String notes_ = "";
    public String category_ = "";
    public String street_ = "";
    public String building_ = "";
    public fnbo tags_;
    public String shortName_ = "";
    public String fullName_ = "";

    static {
        PlaceMetadata instance = new PlaceMetadata();
        DEFAULT_INSTANCE = instance;
        fnav.I(PlaceMetadata.class, instance);
    }

    private PlaceMetadata() {
        // Every new instance starts with the same shared fncx.a reference in tags_.
        this.tags_ = fncx.a;
    }

    /**
     * Must run before any write to tags_. The list is replaced only when c() reports false, so a
     * second call on an already replaced list keeps it as is.
     */
    public final void ensureTagsMutable() {
        fnbo tags = this.tags_;
        if (!tags.c()) {
            this.tags_ = fnav.D(tags);
        }
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 is refused with a NullPointerException from throw null.
            throw null;
        }
        // Example: code 5 gives op 4 and returns a MetadataBuilder2; code 8 gives op 7 and returns
        // null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (PlaceMetadata.class) {
                                    // Re-read under the lock, so a parser set by a concurrent
                                    // caller is kept and no second one is built.
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Returns the typed MetadataBuilder2 rather than a plain fnao, so callers can
                    // use addTag.
                    return new MetadataBuilder2();
                }
                return new PlaceMetadata();
            }
            // The array holds only string entries and no verifier object.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
