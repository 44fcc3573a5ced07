/*
 * Parses a string with a faad parser under the locale given at construction, returning an abbe, or
 * null when parsing throws ezzz.
 */
package unnamed;

final class AutofillValueParser {
    private static final Logger2 LOGGER = Logger2.e(amks.AUTOFILL);
    private final String locale;

    public AutofillValueParser(String str) {
        locale = str;
    }

    public final abbe parse(String str) {
        faad parser = faad.e();
        try {
            fabc parsedValue = parser.f(str, ezxp.a(locale));
            return new abbe(parser.q(parsedValue, 1), parser.q(parsedValue, 2), parser.q(parsedValue, 3), String.valueOf(parsedValue.c), parser.h(parsedValue));
        } catch (ezzz e) {
            // The failure goes to Assertions2.ai with the logger and is then swallowed, so callers
            // must handle null.
            Assertions2.ai(LOGGER.j(), e);
            return null;
        }
    }
}
