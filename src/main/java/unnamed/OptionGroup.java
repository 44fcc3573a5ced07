/*
 * A group message holding a header layout, a repeated options field and a string key, exposed to
 * its runtime only through dynamicMethod indexes. The registered defaultInstance serves as the
 * template for builders, the parser and metadata.
 */
package unnamed;

public final class OptionGroup extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final OptionGroup defaultInstance = new OptionGroup();
    public int flags;
    public LayoutMessage header;
    private byte initialized = 2;
    /**
     * options starts at the one shared static EMPTY_LIST, so every fresh OptionGroup refers to the
     * same list object until it is replaced.
     */
    public ProtoList options = EmptyProtoList.EMPTY_LIST;
    public String key = "";

    static {
        ProtoMessage.registerDefaultInstance(OptionGroup.class, defaultInstance);
    }

    private OptionGroup() {}

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // method 0 has already thrown before this subtraction; index 1, which is operation 0,
        // returns the memoized byte.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                // The recheck inside the lock stops a thread that waited here from
                                // building a second DefaultParser.
                                synchronized (OptionGroup.class) {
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
                    // Each builder starts from defaultInstance, not from this instance.
                    return new MessageBuilder(defaultInstance);
                }
                return new OptionGroup();
            }
            Object[] objects = {"", "", "", ListItem.class, ""};
            OptionGroup optionGroup = defaultInstance;
            return new RawMessageInfo(optionGroup, "",
                    objects);
        }
        return initialized;
    }
}
