/*
 * Finds character segments with a locale-specific BreakIterator from getCharacterInstance, which
 * initialize feeds the same string as the superclass. c searches forward from an offset and d
 * backward, each returning b applied to a boundary pair, or null when none exists.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public class GraphemeSegmenter extends AbstractTextSegmentIterator {

    public static GraphemeSegmenter instance;

    public final BreakIterator iterator;

    @Override
    public final int[] c(int start) {
        CharSequence text = a();
        int length = text.length();
        // Empty text, or a start at or past the end, has no following segment.
        if (length > 0 && start < length) {
            if (start < 0)
                start = 0;
            do {
                // Example: for text "ab" from 1, offset 1 is a boundary and following(1) is 2, so
                // b(1, 2) is returned; a start inside a cluster first moves on to the next
                // boundary.
                if (iterator.isBoundary(start)) {
                    int following = iterator.following(start);
                    return following != -1 ? b(start, following) : null;
                }
                start = iterator.following(start);
            } while (start != -1);
        }
        return null;
    }

    @Override
    public final int[] d(int start) {
        CharSequence text = a();
        int length = text.length();
        if (length > 0 && start > 0) {
            if (start > length)
                start = length;
            do {
                if (iterator.isBoundary(start)) {
                    int preceding = iterator.preceding(start);
                    return preceding != -1 ? b(preceding, start) : null;
                }
                start = iterator.preceding(start);
            } while (start != -1);
        }
        return null;
    }

    public GraphemeSegmenter(Locale locale) {
        iterator = BreakIterator.getCharacterInstance(locale);
    }

    @Override
    public final void initialize(String text) {
        super.initialize(text);
        // The iterator must hold the same string as the superclass so its boundary offsets agree
        // with the lengths c and d check.
        iterator.setText(text);
    }
}
