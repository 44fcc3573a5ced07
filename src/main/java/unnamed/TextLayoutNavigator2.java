/*
 * Finds ranges of text offsets lying a vertical distance forward or backward from a position,
 * using a text layout and a value read from node. c moves forward: from a clamped start it adds
 * that value to the start line's top and takes the line just above the one reached. It ends the
 * range at that line's edge. d mirrors this backward by subtracting. Both turn a line number into
 * an offset with findLineBoundary and pass the offset pair to b. layoutResult and node must be set
 * before either is called.
 */
package unnamed;

import android.graphics.Rect;

public final class TextLayoutNavigator2 extends AbstractTextSegmentIterator {
    public static TextLayoutNavigator2 instance;
    /**
     * d passes this value, so findLineBoundary takes its getLineIndex branch on lines whose
     * paragraph direction is not Rtl.
     */
    private static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    /**
     * c passes this value. On a line whose paragraph direction is Ltr, findLineBoundary returns
     * getLineEnd minus 1, and c adds 1 back.
     */
    private static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    /**
     * Must be assigned before c, d or findLineBoundary run. Each read of it is checked, and when
     * it is null its name is passed to KotlinIntrinsics.k.
     */
    public TextLayoutPositions layoutResult;
    /**
     * Supplies the vertical distance that c and d move by. It is read anew on every call, and an
     * IllegalStateException from that read makes the call return null.
     */
    public SemanticsNode node;

    public TextLayoutNavigator2() {
        new Rect();
    }

    // Edge offset of the given line: its start when the direction differs, otherwise its last offset.
    private final int findLineBoundary(int n, final ResolvedTextDirection direction) {
        TextLayoutPositions layoutResult = this.layoutResult;
        TextLayoutPositions layoutResult2 = null;
        if (layoutResult == null) {
            KotlinIntrinsics.k("layoutResult");
            layoutResult = null;
        }
        // getLineIndex is called with the line number n, and its result serves as the position
        // whose paragraph direction is compared.
        final int i = layoutResult.getLineIndex(n);
        TextLayoutPositions layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            KotlinIntrinsics.k("layoutResult");
            layoutResult3 = null;
        }
        if (direction != layoutResult3.getParagraphDirection(i)) {
            final TextLayoutPositions layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                KotlinIntrinsics.k("layoutResult");
            }
            else {
                layoutResult2 = layoutResult4;
            }
            n = layoutResult2.getLineIndex(n);
        }
        else {
            final TextLayoutPositions layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                KotlinIntrinsics.k("layoutResult");
            }
            else {
                layoutResult2 = layoutResult4;
            }
            // Last offset on line n, one less than what getLineEnd reports; c adds the 1 back to
            // get an exclusive end.
            n = TextLayoutPositions.getLineEnd(layoutResult2, n) - 1;
        }
        return n;
    }

    /**
     * Returns the range from the clamped start to the edge of the last line above the one the
     * distance reaches. It returns null for empty text, for a start at or past the end, or when
     * the node read throws IllegalStateException.
     */
    @Override
    public final int[] c(int boundary) {
        final int length = this.a().length();
        TextLayoutPositions layoutResult4 = null;
        if (length > 0 && boundary < this.a().length()) {
            int span;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    KotlinIntrinsics.k("node");
                    node = null;
                }
                // Rounded to the nearest int before it is added to float line tops.
                span = Math.round(node.b().a());
            }
            catch (IllegalStateException ex) {
                return null;
            }
            // Negative starts are clamped to 0, so c(-5) behaves like c(0).
            final int d = kotlin.ranges.RangesKt.coerceAtLeast(0, boundary);
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KotlinIntrinsics.k("layoutResult");
                layoutResult = null;
            }
            final int f = layoutResult.getLineOfOffset(d);
            TextLayoutPositions layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                KotlinIntrinsics.k("layoutResult");
                layoutResult2 = null;
            }
            final float n2 = layoutResult2.getLineTop(f) + span;
            TextLayoutPositions layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                KotlinIntrinsics.k("layoutResult");
                layoutResult3 = null;
            }
            TextLayoutPositions lastLineResult = this.layoutResult;
            if (lastLineResult == null) {
                KotlinIntrinsics.k("layoutResult");
                lastLineResult = null;
            }
            // Stop at the line reached by the span, or after the last line
            if (n2 < layoutResult3.getLineTop(lastLineResult.getLineCount() - 1)) {
                final TextLayoutPositions current = this.layoutResult;
                if (current == null) {
                    KotlinIntrinsics.k("layoutResult");
                }
                else {
                    layoutResult4 = current;
                }
                // For the 30 above, the line found is 1, and the decrement below turns it into 0.
                boundary = layoutResult4.getLineForVerticalPosition(n2);
            }
            else {
                final TextLayoutPositions current = this.layoutResult;
                if (current == null) {
                    KotlinIntrinsics.k("layoutResult");
                }
                else {
                    layoutResult4 = current;
                }
                boundary = layoutResult4.getLineCount();
            }
            --boundary;
            // Adding 1 turns the inclusive last offset from the same-direction branch into an
            // exclusive end.
            return this.b(d, this.findLineBoundary(boundary, TextLayoutNavigator2.ltrDirection) + 1);
        }
        return null;
    }

    /**
     * Backward counterpart of c: returns the range that ends at the clamped position and starts on
     * the line the distance reaches above it. It returns null for empty text, a position at or
     * before 0, or an IllegalStateException from the node read.
     */
    @Override
    public final int[] d(int boundary) {
        final int length = this.a().length();
        TextLayoutPositions layoutResult3 = null;
        if (length > 0 && boundary > 0) {
            int span;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    KotlinIntrinsics.k("node");
                    node = null;
                }
                span = Math.round(node.b().a());
            }
            catch (IllegalStateException ex) {
                return null;
            }
            // Positions past the text are clamped to its length, so the end offset never exceeds
            // it.
            final int f = kotlin.ranges.RangesKt.coerceAtMost(this.a().length(), boundary);
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KotlinIntrinsics.k("layoutResult");
                layoutResult = null;
            }
            final int z = layoutResult.getLineOfOffset(f);
            TextLayoutPositions layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                KotlinIntrinsics.k("layoutResult");
                layoutResult2 = null;
            }
            final float n2 = layoutResult2.getLineTop(z) - span;
            int n;
            if (n2 > 0.0f) {
                final TextLayoutPositions current = this.layoutResult;
                if (current == null) {
                    KotlinIntrinsics.k("layoutResult");
                }
                else {
                    layoutResult3 = current;
                }
                n = layoutResult3.getLineForVerticalPosition(n2);
            }
            else {
                // Zero or negative means the distance reaches the top of the text, so the range
                // starts on the first line.
                n = 0;
            }
            // At the end of the text, start one line lower when still above the current line
            return this.b(this.findLineBoundary(f == this.a().length() && n < z ? n + 1 : n, TextLayoutNavigator2.rtlDirection), f);
        }
        return null;
    }
}
