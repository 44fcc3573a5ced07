/*
 * Defines a message type with two booleans, title, subtitle and description strings, and two
 * lists, links and items. A default instance is registered at class load. dispatch reports and
 * sets a remembered initialization state in memoizedIsInitialized. It also returns, by code,
 * schema info, a new instance, a builder, the default instance or a parser made on first use.
 */
package unnamed;

public final class SectionProto extends fnav implements ProtoMessageView {
    public static final SectionProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean enabled;
    public boolean required;
    /**
     * Stays 2 until dispatch first records a state; afterwards it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private String subtitle = "";
    public String title = "";
    public ProtoList links;
    public String description;
    public ProtoList items;

    static {
        SectionProto sectionProto = new SectionProto();
        DEFAULT_INSTANCE = sectionProto;
        fnav.registerDefault(SectionProto.class, sectionProto);
    }

    private SectionProto() {
        // links and items start as the same shared ProtoArrayList.EMPTY object.
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
        this.links = emptyList;
        this.description = "";
        this.items = emptyList;
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Also reached by any code above 7 or below 0. A null arg0 records 0, and anything
                // else records 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Rebuilt on each call; it holds only strings, eight entries in all.
                Object[] objects = {"", "", "", "", "", "", "", ""};
                SectionProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new SectionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
