package unnamed;

/**
 * A text field's state (Compose's TextFieldValue): the text b, the selection c and the composition
 * d (null when there is none), both ranges held within the text.
 */
public final class TextFieldValue {
    public final AnnotatedText b;
    public final long c;
    public final ComposeTextRange d;

    public TextFieldValue(AnnotatedText text, long selection, ComposeTextRange composition) {
        this.b = text;
        this.c = constrain(selection, text.b.length());
        this.d = composition == null ? null : new ComposeTextRange(constrain(composition.b, text.b.length()));
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return TextRangeFactory.a(start, end);
    }
}
