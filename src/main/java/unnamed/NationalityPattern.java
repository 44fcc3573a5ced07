package unnamed;

import java.util.regex.Pattern;

/**
 * Supplies a freshly compiled pattern for three characters, each an uppercase letter or '<', used
 * as the nationality field.
 */
final class NationalityPattern extends LambdaBase implements PatternProvider {
    public static final NationalityPattern INSTANCE = new NationalityPattern();

    public NationalityPattern() {
        super(0);
    }

    @Override
    public final Object get() {
        return Pattern.compile("[A-Z<]{3}");
    }
}
