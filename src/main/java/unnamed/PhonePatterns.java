package unnamed;

import java.util.regex.Pattern;

/**
 * The pattern that typed text is matched with while a phone suggestion stays shown: any beginning
 * of the number's digits (and "+"), with brackets, spaces or dashes between them.
 */
public final class PhonePatterns {
    private PhonePatterns() {
    }

    public static Pattern forNumber(String number) {
        StringBuilder sb = new StringBuilder("^[()\\s-]*");
        int groups = 0;
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c) || c == '+') {
                sb.append("($|").append(Pattern.quote(String.valueOf(c))).append("[()\\s-]*");
                groups++;
            }
        }
        for (int i = 0; i < groups; i++) {
            sb.append(')');
        }
        return Pattern.compile(sb.append("$").toString());
    }
}
