/*
 * Supplies a freshly compiled pattern for exactly seven digits, used as PassportMrzValidator's
 * date-of-birth field.
 */
package unnamed;

import java.util.regex.Pattern;

final class DateOfBirthPattern extends LambdaBase implements PatternProvider {
    public static final DateOfBirthPattern INSTANCE = new DateOfBirthPattern();

    public DateOfBirthPattern() {
        super(0);
    }

    @Override
    public final Object get() {
        return Pattern.compile("\\d{7}");
    }
}
