package unnamed;

import java.util.regex.Pattern;

/** The pattern a typed phone number is matched with: the number's digits, with spaces, dashes and brackets between them. */
public final class PhonePatterns {
    private PhonePatterns() {
    }

    public static Pattern forNumber(String number) {
        StringBuilder sb = new StringBuilder("^[()\\s-]*");
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c) || c == '+') {
                sb.append(Pattern.quote(String.valueOf(c))).append("[()\\s-]*");
            }
        }
        return Pattern.compile(sb.append("$").toString());
    }
}
