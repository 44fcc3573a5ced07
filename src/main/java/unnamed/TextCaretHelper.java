/*
 * Computes the horizontal caret position on an Android Layout, with an elastic mode for offsets at
 * line boundaries in mixed-direction text. The constructor records each newline-terminated
 * paragraph's exclusive end; paragraphIndex and paragraphStart map offsets to paragraphs, and
 * getBidi lazily builds and caches a java.text.Bidi per paragraph. caretHorizontal combines these
 * with line metrics and visually reordered runs to pick a line edge or the edge of a neighbouring
 * run.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class TextCaretHelper {
    /**
     * Ascending exclusive paragraph ends, each just past its newline; the last equals the text
     * length, so a trailing newline adds no empty paragraph. Example: "ab\ncd" gives [3,5], and
     * empty text gives [0].
     */
    private final List lineEnds;
    /**
     * Per-paragraph Bidi, null when unneeded; bidiComputed tells a cached null apart from a slot
     * never computed.
     */
    private final List bidiCache;
    private char[] scratchChars;
    private final boolean[] bidiComputed;
    public final Layout layout;

    public TextCaretHelper(Layout layout) {
        this.layout = layout;
        List ends = new ArrayList();
        int end = 0;
        do {
            end = kotlin.text.StringsKt.indexOf(layout.getText(), '\n', end, false);
            if (end < 0) end = layout.getText().length(); else end++;
            ends.add(end);
        } while (end < layout.getText().length());
        this.lineEnds = ends;

        int capacity = lineEnds.size();
        List collection = new ArrayList(capacity);
        for (int k = 0; k < capacity; ++k) {
            collection.add(null);
        }
        this.bidiCache = collection;
        boolean[] zArray = new boolean[lineEnds.size()];
        this.bidiComputed = zArray;
        lineEnds.size();
    }

    private final float horizontalAt(int offset, boolean primary) {
        // Clamps the offset to the end of its own line before asking the layout for the primary or
        // secondary horizontal.
        int clamped = kotlin.ranges.RangesKt.coerceAtMost(offset, layout.getLineEnd(layout.getLineForOffset(offset)));
        if (primary) return layout.getPrimaryHorizontal(clamped); else return layout.getSecondaryHorizontal(clamped);
    }

    public final float caretHorizontal(int offset, boolean primary, boolean elastic) {
        if (!elastic) return horizontalAt(offset, primary);

        int line = LayoutLines.lineForOffset(layout, offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);

        if (offset != lineStart && offset != lineEnd) return horizontalAt(offset, primary);

        if (offset == 0 || offset == layout.getText().length()) return horizontalAt(offset, primary);

        boolean caretLeansLeft = true;
        // exclusive=true assigns an offset equal to a paragraph end to the paragraph that ends
        // there, not the next one.
        int paragraph = paragraphIndex(offset, true);
        boolean isParagraphRtl = isRtlParagraph(paragraph);
        int effectiveLineEnd = skipWhitespaceBackward(lineEnd, lineStart);
        int paragraphStart = paragraphStart(paragraph);
        int localLineStart = lineStart - paragraphStart;
        int localLineEnd = effectiveLineEnd - paragraphStart;
        Bidi bidi = getBidi(paragraph);
        Bidi bidiInterval = (bidi != null)
                ? bidi.createLineBidi(localLineStart, localLineEnd)
                : null;
        int segmentIndex = 0;
        // With no Bidi or a single run the caret sits at a line edge: for a primary caret in an
        // LTR paragraph, lineStart maps to getLineLeft and lineEnd to getLineRight; an RTL
        // paragraph swaps them.
        if (bidiInterval == null || bidiInterval.getRunCount() == 1) {
            boolean charAtStartRtl = layout.isRtlCharAt(lineStart);
            // For a secondary caret whose line starts with a character of the other direction, the
            // edges follow that character: an RTL paragraph starting with LTR text leans left at
            // lineStart.
            if (!primary && isParagraphRtl != charAtStartRtl) {
                caretLeansLeft = isParagraphRtl;
            } else if (isParagraphRtl) {
                caretLeansLeft = false;
            }
            return (offset == lineStart ? caretLeansLeft : !caretLeansLeft)
                    ? layout.getLineLeft(line)
                    : layout.getLineRight(line);
        } else {
            int runCount = bidiInterval.getRunCount();
            BidiRun[] runs = new BidiRun[runCount];
            // Run offsets are line-relative, so adding lineStart gives text offsets; odd embedding
            // levels mean right-to-left.
            for (int k = 0; k < runCount; ++k) {
                runs[k] = new BidiRun(
                    bidiInterval.getRunStart(k) + lineStart,
                    bidiInterval.getRunLimit(k) + lineStart,
                    bidiInterval.getRunLevel(k) % 2 == 1
                );
            }
            byte[] levels = new byte[bidiInterval.getRunCount()];
            for (int i = 0; i < levels.length; ++i) {
                levels[i] = (byte)bidiInterval.getRunLevel(i);
            }
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);

            // From here on, isParagraphRtl tells whether the caret moves to the visually preceding run.
            if (offset == lineStart) {
                // The line's first logical run starts at lineStart, so this search always finds a
                // run.
                int m;
                for (m = 0; m < runs.length; ++m) {
                    if (runs[m].start == offset) break;
                }
                BidiRun segment = runs[m];
                // A primary caret always flips the flag here; a secondary caret flips it when the
                // run's direction matches the paragraph's.
                if (primary || isParagraphRtl == segment.isRtl) {
                    isParagraphRtl = !isParagraphRtl;
                }
                if (m == 0) {
                    if (isParagraphRtl) {
                        return layout.getLineLeft(line);
                    }
                } else {
                    segmentIndex = m;
                }
                if (segmentIndex == kotlin.collections.ArraysKt.getLastIndex(runs) && !isParagraphRtl) {
                    return layout.getLineRight(line);
                } else {
                    return isParagraphRtl
                        ? layout.getPrimaryHorizontal(runs[segmentIndex - 1].start)
                        : layout.getPrimaryHorizontal(runs[segmentIndex + 1].start);
                }
            }

            // After this, offset equals effectiveLineEnd, the end of the last logical run, so the
            // search below finds a match.
            if (offset > effectiveLineEnd) {
                offset = skipWhitespaceBackward(offset, lineStart);
            }
            int n;
            for (n = 0; n < runs.length; ++n) {
                if (runs[n].end == offset) break;
            }
            BidiRun segment = runs[n];
            // Unlike the line-start case, only a secondary caret flips the flag, and only when the
            // run's direction differs from the paragraph's.
            if (!primary && isParagraphRtl != segment.isRtl) {
                isParagraphRtl = !isParagraphRtl;
            }
            if (n == 0) {
                if (isParagraphRtl) {
                    return layout.getLineLeft(line);
                }
            } else {
                segmentIndex = n;
            }
            if (segmentIndex == kotlin.collections.ArraysKt.getLastIndex(runs) && !isParagraphRtl) {
                return layout.getLineRight(line);
            } else {
                return isParagraphRtl
                    ? layout.getPrimaryHorizontal(runs[segmentIndex - 1].end)
                    : layout.getPrimaryHorizontal(runs[segmentIndex + 1].end);
            }
        }
    }

    public final int paragraphIndex(int offset, boolean exclusive) {
        // Example with ends [3,5]: offset 4 has insertion point 1 and maps to paragraph 1; offset
        // 3 is found at 0 and maps to 1, or to 0 when exclusive.
        int index = java.util.Collections.binarySearch(lineEnds, offset);
        index = (index < 0)
            ? -(index + 1)
            : index + 1;
        if (exclusive && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) lineEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public final int paragraphStart(int index) {
        if (index == 0) {
            return 0;
        }
        return ((Number) lineEnds.get(index - 1)).intValue();
    }

    // Moves the offset back over trailing whitespace; the figure space counts as text.
    public final int skipWhitespaceBackward(int offset, int lineStart) {
        int previous;
        for (; offset > lineStart; offset = previous) {
            previous = offset - 1;
            char ch = layout.getText().charAt(previous);
            // Treated as whitespace: space, newline, U+1680, code points 8192 to 8202 other than
            // U+2007, U+205F and U+3000; any other character stops the scan.
            if (ch != ' ' && ch != '\n' && ch != '\u1680') {
                if (kotlin.jvm.internal.Intrinsics.compare(ch, 8192) >= 0 && kotlin.jvm.internal.Intrinsics.compare(ch, 8202) <= 0) {
                    if (ch != '\u2007') {
                        continue;
                    }
                    ch = '\u2007';
                }
                if (ch != '\u205f' && ch != '\u3000') {
                    return offset;
                }
            }
        }
        return offset;
    }

    public final Bidi getBidi(int index) {
        if (bidiComputed[index]) { return (Bidi) bidiCache.get(index); }

        int start = index == 0 ? 0 : ((Number) lineEnds.get(index - 1)).intValue();
        int end = ((Number) lineEnds.get(index)).intValue();
        int length = end - start;
        char[] chars = scratchChars;
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }

        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi = null;
        if (Bidi.requiresBidi(chars, 0, length)) {
            boolean paragraphRtl = isRtlParagraph(index);
            bidi = new Bidi(chars, 0, null, 0, length, paragraphRtl
                    ? Bidi.DIRECTION_RIGHT_TO_LEFT
                    : Bidi.DIRECTION_LEFT_TO_RIGHT);
            // A single-run result is stored as null, so callers treat it like text needing no
            // reordering.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        }

        bidiCache.set(index, bidi);
        bidiComputed[index] = true;
        if (bidi != null) {
            // Don't reuse the buffer the Bidi now holds; keep the previous scratch buffer instead.
            chars = chars == scratchChars ? null : scratchChars;
        }
        // When no Bidi was kept, a newly allocated larger array becomes the scratch buffer.
        scratchChars = chars;
        return bidi;
    }

    public final boolean isRtlParagraph(int index) {
        int line = layout.getLineForOffset(paragraphStart(index));
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
    }
}
