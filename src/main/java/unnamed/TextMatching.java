package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Compares the texts of suggestions: case, accents and runs of white space do not count. */
public final class TextMatching {
    private TextMatching() {
    }

    /** The text lower-cased, without accents, trimmed, with white space runs as one space; "" for null. */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        return decomposed.toLowerCase(Locale.getDefault()).trim().replaceAll("\\s+", " ");
    }

    /** Whether the normalized query starts the text or one of its words. */
    public static boolean matches(String text, String query) {
        String normalizedText = normalize(text);
        String normalizedQuery = normalize(query);
        return normalizedText.startsWith(normalizedQuery) || normalizedText.contains(" " + normalizedQuery);
    }
}
