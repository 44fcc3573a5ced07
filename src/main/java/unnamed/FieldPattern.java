/*
 * Pairs a case-insensitive regular expression (flag 2 is Pattern.CASE_INSENSITIVE) with the field
 * type it signals.
 */
package unnamed;

import java.util.regex.Pattern;

final class FieldPattern {
    public final Pattern pattern;
    public final FieldType field;

    public FieldPattern(String re, FieldType field) {
        this.pattern = Pattern.compile(re, 2);
        this.field = field;
    }
}
