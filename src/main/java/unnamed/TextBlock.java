/*
 * Holds one recognized text block: the TextElement lines in elements and the full block text,
 * built by TextBlockConverter. The same class is also a generated-style message with length and
 * text_ fields, registered as an extension of CacheHeader under field number 144125551. Those
 * message fields are separate from the elements and text that the OCR code reads. gR dispatches
 * the message operations.
 */
package unnamed;

import java.util.List;

public final class TextBlock extends fnav implements MessageLiteOrBuilder {

    public final List elements;
    public final String text;

    // Its other role: a message with a length and a text, also an extension (DESCRIPTOR) of CacheHeader.
    static {
        // The default instance comes from the private constructor, so its elements and text are
        // null.
        TextBlock textBlock = new TextBlock();
        DEFAULT_INSTANCE = textBlock;
        fnav.I(TextBlock.class, textBlock);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, textBlock, textBlock, 144125551, WireFieldType.MESSAGE);
    }

    /**
     * Used for the default instance and for instances created by operation 4; the OCR fields stay
     * null.
     */
    private TextBlock() {
        this.elements = null;
        this.text = null;
    }

    public static final fnau DESCRIPTOR;
    public static final TextBlock DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int length;
    public String text_ = "";

    public TextBlock(List elements, String text) {
        super();
        this.elements = elements;
        this.text = text;
    }

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            // Operation 0 throws a NullPointerException, since it throws null.
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] arr = new Object[] { "", "" };
                return new fncy(DEFAULT_INSTANCE, "", arr);
            }
            case 4 -> {
                return new TextBlock();
            }
            case 5 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            // The parser is built once under the class lock; the volatile field lets the
            // unsynchronized first read see a fully built parser.
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Codes without a case, such as 2, return null.
            default -> {
                return null;
            }
        }
    }
}
