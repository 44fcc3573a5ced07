/*
 * Static helpers for reading passport machine-readable text: index ranges, date parsing and range
 * checks, substring extraction, and the 7-3-1 weighted check digit. The class also holds the four
 * regex-backed fields and a one-entry filler map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PassportMrzValidator {
    /**
     * Each range holds start and end indices into a line. substringRange treats the end as
     * exclusive, and the check digit sits at end minus 1.
     */
    public static final ValuePair yearRange;
    public static final ValuePair monthRange;
    public static final ValuePair dayRange;
    public static final ValuePair checkDigitRange;
    private static final List checkWeights;
    public static final Map fillerMap;
    public static final Field passportNumberField;
    public static final Field dateOfBirthField;
    public static final Field dateOfExpiryField;
    public static final Field nationalityField;

    /**
     * Only month 1 to 12 and day 1 to 31 are checked; the year is not consulted.
     */
    public static final boolean isValidDate(final PassportMrzDate passportMrzDate) {
        final int month = passportMrzDate.month;
        boolean valid = false;
        if (month > 0 && month < 13 && passportMrzDate.day > 0 && passportMrzDate.day < 32) {
            valid = true;
        }
        return valid;
    }

    /**
     * Reads six digits starting at range.first as year, month and day; for example, '850312' gives
     * (85, 3, 12). range.second is ignored, and a non-digit makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static final PassportMrzDate parseDate(final String s, final ValuePair range) {
        final String substring = s.substring(((Number) range.first).intValue(), ((Number) range.first).intValue() + 2);
        Preconditions3.checkValueNotNull((Object)substring, "substring(...)");
        final int int1 = Integer.parseInt(substring);
        final String substring2 = s.substring(((Number) range.first).intValue() + 2, ((Number) range.first).intValue() + 4);
        Preconditions3.checkValueNotNull((Object)substring2, "substring(...)");
        final int int2 = Integer.parseInt(substring2);
        final String substring3 = s.substring(((Number) range.first).intValue() + 4, ((Number) range.first).intValue() + 6);
        Preconditions3.checkValueNotNull((Object)substring3, "substring(...)");
        return new PassportMrzDate(int1, int2, Integer.parseInt(substring3));
    }

    public static final String substringRange(final String s, final ValuePair range) {
        final String substring = s.substring(((Number) range.first).intValue(), ((Number) range.second).intValue());
        Preconditions3.checkValueNotNull((Object)substring, "substring(...)");
        return substring;
    }

    // The last character of the range is the check digit for the characters before it
    public static final boolean isValidCheckDigit(final String s, final ValuePair range) {
        // Digits count as their own value, 'A' to 'Z' as 10 to 35, '<' as 0, and any other
        // character throws. Weights 7, 3, 1 repeat from range.first. For example, over '5207273':
        // 5*7+2*3+0*1+7*7+2*3+7*1 = 103, and 103 % 10 = 3 matches the final digit.
        final int char1 = s.charAt(((Number) range.second).intValue() - 1);
        // 48 and 57 are '0' and '9', so a non-digit check character fails before any summing.
        if (Preconditions3.compare(char1, 48) < 0 || Preconditions3.compare(char1, 57) > 0) {
            return false;
        }
        int sum = 0;
        final int intValue = ((Number) range.first).intValue();
        for (int end = ((Number) range.second).intValue(), i = intValue; i <= end - 2; ++i) {
            final char char2 = s.charAt(i);
            Integer value;
            if (char2 >= '0' && char2 < ':') {
                value = Integer.valueOf(char2 - '0');
            } else if (char2 >= 'A' && char2 < '[') {
                value = Integer.valueOf(char2 - 55);
            } else {
                if (char2 != '<') {
                    throw new IllegalArgumentException(Log2.concat(char2, "Found unexpected character "));
                }
                value = 0;
            }
            final List checkWeights = PassportMrzValidator.checkWeights;
            sum += value * ((Number) checkWeights.get((i - intValue) % checkWeights.size())).intValue();
        }
        return char1 - 48 == sum % 10;
    }

    static {
        yearRange = new ValuePair(0, 10);
        monthRange = new ValuePair(10, 13);
        dayRange = new ValuePair(13, 20);
        checkDigitRange = new ValuePair(21, 28);
        checkWeights = CollectionUtils.listOf((Object[])new Integer[] { 7, 3, 1 });
        // Maps a single character to the '<' filler.
        fillerMap = MapUtils.mapOf(new ValuePair('\u00ab', '<'));
        // Each field wraps a provider whose get() compiles its regex.
        passportNumberField = (Field)new PatternField((PatternProvider)PassportNumberPattern.INSTANCE);
        dateOfBirthField = (Field)new PatternField((PatternProvider)DateOfBirthPattern.INSTANCE);
        dateOfExpiryField = (Field)new PatternField((PatternProvider)DateOfExpiryPattern.INSTANCE);
        nationalityField = (Field)new PatternField((PatternProvider)NationalityPattern.INSTANCE);
    }
}
