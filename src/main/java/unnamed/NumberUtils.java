package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/** Digit-string helpers of the number input formatters. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * Puts separators.get(index) between groups of groupSize digits, counted from the right; a
     * group size below 1 leaves the digits as they are.
     */
    public static String group(String digits, List separators, int index, int groupSize) {
        if (digits == null || groupSize < 1 || digits.length() <= groupSize) {
            return digits;
        }
        String separator = String.valueOf(separators.get(index));
        StringBuilder grouped = new StringBuilder(digits);
        for (int i = digits.length() - groupSize; i > 0; i -= groupSize) {
            grouped.insert(i, separator);
        }
        return grouped.toString();
    }

    /** The first maxLength characters of text; a null text or a limit below 1 keeps text as it is. */
    public static String truncate(String text, int maxLength) {
        if (text == null || maxLength < 1 || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength);
    }

    /** The part before the first separator and the part after it (null when there is none). */
    public static String[] split(String text, Pattern separator) {
        String[] parts = separator.split(text, 2);
        return parts.length > 1 ? parts : new String[] {parts[0], null};
    }
}
