/*
 * Supplies a freshly compiled seven-digit pattern on each call; PassportMrzValidator wraps it as
 * the date-of-expiry field.
 */
package unnamed;

import java.util.regex.Pattern;

final class DateOfExpiryPattern extends LambdaBase implements PatternProvider {
    public static final DateOfExpiryPattern INSTANCE = new DateOfExpiryPattern();

    public DateOfExpiryPattern() {
        super(0);
    }

    @Override
    public final Object get() {
        return Pattern.compile("\\d{7}");
    }
}
