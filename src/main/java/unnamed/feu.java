package unnamed;

/**
 * A text field's state (Compose's TextFieldValue): the text b, the selection c and the composition
 * d (null when there is none), both ranges held within the text.
 */
public final class feu {
    public final exq b;
    public final long c;
    public final ezd d;

    public feu(exq text, long selection, ezd composition) {
        this.b = text;
        this.c = constrain(selection, text.b.length());
        this.d = composition == null ? null : new ezd(constrain(composition.b, text.b.length()));
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return eze.a(start, end);
    }
}
