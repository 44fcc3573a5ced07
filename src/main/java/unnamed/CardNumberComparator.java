package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Ranks card numbers: one whose digit groups have the lengths of a known format first, then seen
 * more often, then the greater weight.
 */
public final class CardNumberComparator implements Comparator {
    private final List knownPrefixes;

    public CardNumberComparator(List knownPrefixes) {
        this.knownPrefixes = knownPrefixes;
    }

    /** Whether every space-separated group of the number has a length the known formats list. */
    public static boolean containsWordLengths(List knownPrefixes, String number) {
        String trimmed = number == null ? "" : number.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        for (String word : trimmed.split("\\s+")) {
            if (!knownPrefixes.contains(word.length())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int compare(Object a, Object b) {
        IssuerItem first = (IssuerItem) a;
        IssuerItem second = (IssuerItem) b;
        boolean firstKnown = containsWordLengths(knownPrefixes, first.number);
        boolean secondKnown = containsWordLengths(knownPrefixes, second.number);
        if (firstKnown != secondKnown) {
            return firstKnown ? -1 : 1;
        }
        if (first.count != second.count) {
            return Integer.compare(second.count, first.count);
        }
        return Float.compare(second.weight, first.weight);
    }
}
