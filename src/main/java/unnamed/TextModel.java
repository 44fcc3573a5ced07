/*
 * Text value model that writes its text into a TextValueProto with the presence bit set and reads
 * it back through setText.
 */
package unnamed;

public final class TextModel extends BaseTextModel {
    public TextModel() {
        super(TextValueProto.DESCRIPTOR);
    }

    @Override
    protected final ProtoMessageLite buildProto() {
        ProtoBuilder builder = ((ProtoMessage) TextValueProto.DEFAULT_INSTANCE).createBuilder();
        String currentText = text;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }

        TextValueProto proto = (TextValueProto) builder.instance;
        // A null text cannot be written, so buildProto throws NullPointerException instead of
        // building.
        if (currentText != null) {
            proto.bitField |= 1;
            proto.text = currentText;
            return (TextValueProto) builder.build();
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    protected final void applyProto(ProtoMessageLite proto) {
        setText(((TextValueProto) proto).text);
    }

}
