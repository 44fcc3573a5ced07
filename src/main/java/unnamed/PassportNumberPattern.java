/*
 * Supplies a freshly compiled pattern of nine uppercase letters, digits or '<' followed by one
 * digit, used as the passport-number field.
 */
package unnamed;

import java.util.regex.Pattern;

final class PassportNumberPattern extends LambdaBase implements PatternProvider {
    public static final PassportNumberPattern INSTANCE = new PassportNumberPattern();

    public PassportNumberPattern() {
        super(0);
    }

    @Override
    public final Object get() {
        return Pattern.compile("[A-Z0-9<]{9}\\d");
    }
}
