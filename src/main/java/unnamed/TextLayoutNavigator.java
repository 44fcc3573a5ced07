package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds, for a position i in laid-out text, the span of a neighbouring line and returns it through
 * validRange inherited from TextBase. getRowIndices uses the line holding i or the next one, and
 * getColumnIndices uses the line holding i or the previous one. Both take the span ends from
 * getOffsetForDirection with the RTL and LTR constants. The public layoutResult field must be
 * assigned before any of them touches the layout. A null result means empty text, an out-of-range
 * i, or no such line.
 */
public final class TextLayoutNavigator extends TextBase {

    // Picks the line start or the line end depending on the paragraph direction.
    private final int getOffsetForDirection(int startOffset, ResolvedTextDirection direction) {
        // When direction differs from the paragraph direction of the line found for startOffset,
        // the result is layoutResult.getLineIndex(startOffset); otherwise it is getLineEnd for
        // startOffset minus one. Callers pass a line index here.
        TextLayoutPositions layoutResult = this.layoutResult;
        TextLayoutPositions intrinsics = null;
        if (layoutResult == null) {
            // The Kotlin helper always throws, so the null assignment after it never takes effect.
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            layoutResult = null;
        }
        int lineIndex = layoutResult.getLineIndex(startOffset);
        TextLayoutPositions lineResult = this.layoutResult;
        if (lineResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            lineResult = null;
        }
        int offset;
        if (direction != lineResult.getParagraphDirection(lineIndex)) {
            TextLayoutPositions current = this.layoutResult;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            } else {
                intrinsics = current;
            }
            offset = intrinsics.getLineIndex(startOffset);
        } else {
            TextLayoutPositions current = this.layoutResult;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            } else {
                intrinsics = current;
            }
            offset = TextLayoutPositions.getLineEnd(intrinsics, startOffset) - 1;
        }
        return offset;
    }

    @Override
    public final int[] getRowIndices(int i) {
        // For a 10-character text, i = 10 returns null, while a negative i is clamped to the line
        // of offset 0.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        int lineIndex;
        if (i < 0) {
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                layoutResult = null;
            }
            lineIndex = layoutResult.getLineOfOffset(0);
        } else {
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                layoutResult = null;
            }
            lineIndex = layoutResult.getLineOfOffset(i);
            if (getOffsetForDirection(lineIndex, RTL) != i) {
                ++lineIndex;
            }
        }
        TextLayoutPositions layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            layoutResult = null;
        }
        if (lineIndex < layoutResult.getLineCount()) {
            return validRange(getOffsetForDirection(lineIndex, RTL),
                    getOffsetForDirection(lineIndex, LTR) + 1);
        }
        return null;
    }

    @Override
    public final int[] getColumnIndices(int i) {
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int lineIndex;
        // An i past the end is treated as the text length, so the last line is used.
        if (i > getText().length()) {
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                layoutResult = null;
            }
            lineIndex = layoutResult.getLineOfOffset(getText().length());
        } else {
            TextLayoutPositions layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                layoutResult = null;
            }
            lineIndex = layoutResult.getLineOfOffset(i);
            if (getOffsetForDirection(lineIndex, LTR) + 1 != i) {
                --lineIndex;
            }
        }
        if (lineIndex >= 0) {
            return validRange(getOffsetForDirection(lineIndex, RTL),
                    getOffsetForDirection(lineIndex, LTR) + 1);
        }
        return null;
    }

    public static TextLayoutNavigator INSTANCE;
    private static final ResolvedTextDirection RTL = ResolvedTextDirection.Rtl;
    private static final ResolvedTextDirection LTR = ResolvedTextDirection.Ltr;
    public TextLayoutPositions layoutResult;
}
