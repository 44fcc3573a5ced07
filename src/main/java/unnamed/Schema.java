/*
 * Message type with an int bit field, a BodyOptions body_, a private Metadata6 container_, and a
 * case_ int alongside an Object payload_. Its message info names 27 message classes, Envelope16
 * among them, after three leading entries. DEFAULT_INSTANCE is assigned inside the static block
 * ahead of fnav.I; gR then returns new instances, a plain fnao builder, the default and one lazily
 * created parser.
 */
package unnamed;

public final class Schema extends fnav implements MessageLiteOrBuilder {
    public static final Schema DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public BodyOptions body_;
    private Metadata6 container_;
    public int case_;
    public Object payload_;

    private Schema() {
        // case_ starts at 0 and the constructor leaves payload_ null.
        this.case_ = 0;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                // The array holds 32 entries, 27 of them class literals; the literals do not
                // initialize those classes, so building it runs none of their static blocks.
                Object[] objects_ = new Object[]{"", "", "", Event10.class, TableLayout9.class, Panel10.class, ModalDialog7.class, UserPresence7.class, TextRunStyle3.class, ParagraphBox.class, EmptyMessage26.class, ParagraphStyle7.class, ParagraphState5.class, "", EmptyMessage20.class, DocumentBody5.class, EmptyMessage33.class, EmptyMessage6.class, NodeIdentifier.class, TextConstraints4.class, InsertMessage4.class, HintMessage2.class, Empty4.class, Spec3.class, CellStyle5.class, PanelBox3.class, Envelope16.class, ListStyle.class, OptionList4.class, ViewportStyle5.class, "", RegionStyle4.class};
                return new fncy(DEFAULT_INSTANCE, "", objects_);
            case 4: // new mutable instance
                return new Schema();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (Schema.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser_;
                        }
                    }
                }

                return parser_;
            default:
                return null;
        }
    }

    static {
        // Assigned before fnav.I so that call gets a built instance; codes 3 and 6 of gR read this
        // field as well.
        DEFAULT_INSTANCE = new Schema();
        fnav.I(Schema.class, DEFAULT_INSTANCE);
    }
}
