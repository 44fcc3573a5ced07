package unnamed;

/** A text field's alternate value (text plus selected values), kept as an extension of UiNode (its field number did not survive). */
public final class AlternateTextValue extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AlternateTextValue DEFAULT_INSTANCE = new AlternateTextValue();

    static {
        fnav.I(AlternateTextValue.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int presenceBits;
    public String text = "";
    public fnbf selectedValues = fnay.a;

    private AlternateTextValue() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AlternateTextValue();
    }
}
