/*
 * An item message with style, body and media parts, a variant int, and an untyped content field
 * tagged by contentCase. The runtime reaches it only through dynamicMethod indexes. It uses the
 * registered defaultInstance as the template for builders, the parser and metadata.
 */
package unnamed;

public final class SectionItem extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final SectionItem defaultInstance = new SectionItem();
    public int flags;
    public Object content;
    public ItemStyle style;
    public ItemContent body;
    public ItemMedia media;
    public int variant;
    private ActionResult tooltip;
    /**
     * This tag is paired with the untyped content field; content starts null while the tag starts
     * at 0.
     */
    public int contentCase = 0;
    private byte initialized = 2;

    static {
        ProtoMessage.registerDefaultInstance(SectionItem.class, defaultInstance);
    }

    /**
     * The constructor is private; instances come from the static default and from index 4 in
     * dynamicMethod.
     */
    private SectionItem() {
        ProtoBytes empty = ProtoBytes.EMPTY;
    }

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // arg serves only as a null test.
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (SectionItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new SectionItem();
            }
            // HeaderListContent, CallToActionContent and IconListContent appear on no field of
            // this class, only in this array, beside ItemContent three times. Renaming or removing
            // one of these types changes the metadata the runtime receives.
            Object[] objects = {"", "", "", "", "", ItemContent.class, HeaderListContent.class, ItemContent.class, "",
                    CallToActionContent.class, "", "", IconListContent.class, ItemContent.class};
            SectionItem sectionItem = defaultInstance;
            return new RawMessageInfo(sectionItem,
                    "",
                    objects);
        }
        return initialized;
    }
}
