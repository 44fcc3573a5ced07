/*
 * Message gathering LabelSpec2, BorderSpec, SectionSpec, TitleSpec, ShadowSpec and ValueSpec parts
 * behind one bitField; LayoutBuilder fills value and sets bit 0x20 for it. As with the other
 * message types, the static block registers the default instance through fnav.I. gR answers
 * request codes with a marker byte, a fncy descriptor, a new instance, an fnao builder, the
 * default instance or a lazily shared fnap parser.
 */
package unnamed;

public final class LayoutSpec3 extends fnav implements MessageLiteOrBuilder {

    private LayoutSpec3() {}

    /**
     * Presence bits for the fields below; LayoutBuilder.setValueSpec sets 0x20 alongside value.
     */
    public int bitField;
    public LabelSpec2 border;
    public BorderSpec padding;
    public SectionSpec section;
    public TitleSpec title;
    public ShadowSpec shadow;
    public ValueSpec value;

    public static final LayoutSpec3 defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        LayoutSpec3 instance = new LayoutSpec3();
        defaultInstance = instance;
        fnav.I(LayoutSpec3.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Code 0 has already thrown before this switch; the switch subtracts one, so code 2 and
        // codes past 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new LayoutSpec3();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (LayoutSpec3.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}
