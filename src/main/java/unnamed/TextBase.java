/*
 * Abstract RowColumnLayout base holding the text and one reused two-slot range array.
 */
package unnamed;

public abstract class TextBase implements RowColumnLayout {
    private final int[] range = new int[2];
    protected String text;

    protected final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        KotlinIntrinsics.k("text");
        return null;
    }

    /**
     * Returns null for a negative bound or start == end; otherwise both bounds go into the shared
     * range array, so (2, 5) returns [2, 5] and overwrites what an earlier call returned.
     */
    protected final int[] validRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        this.range[0] = start;
        this.range[1] = end;
        return this.range;
    }
}
