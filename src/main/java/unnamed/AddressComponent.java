/*
 * Holds an address component message with a timestamp, an AddressDetails child, a flag, two
 * strings, two fmzd values and a repeated field. The static block builds the single default
 * instance and passes it to fnav.I, and every new instance starts from the same defaults as that
 * one. gR serves the fnav base with a plain fnao builder over the default instance, the lazily
 * built parser, and a field description naming LabelMessage.
 */
package unnamed;

public final class AddressComponent extends fnav implements MessageLiteOrBuilder {
    public static final AddressComponent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField_;
    public long timestamp_;
    public AddressDetails meta_;
    public boolean active_;
    public String name_ = "";
    public fmzd data_ = fmzd.b;
    public String text_ = "";
    public fnbo children_ = fncx.a;
    public fmzd extra_ = fmzd.b;

    static {
        AddressComponent component = new AddressComponent();
        DEFAULT_INSTANCE = component;
        fnav.I(AddressComponent.class, component);
    }

    private AddressComponent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new AddressComponent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                // PARSER is volatile, so once one thread sets it others read it without the lock;
                // re-reading inside the lock keeps a second thread from building another parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AddressComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        "",
                                LabelMessage.class
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
