/*
 * Doubles each quote, so a"b becomes a""b, and passes values containing a quote, comma or newline
 * through surround.
 */
package unnamed;

public final class CsvEscaper {
    public static String escape(String s) {
        int i = s.contains("\"") || s.contains(",") || s.contains("\n") ? 1 : 0;
        String escaped = s.contains("\"") ? s.replace("\"", "\"\"") : s;
        return i != 0 ? Assertions2.surround(escaped, "", "") : escaped;
    }
}
