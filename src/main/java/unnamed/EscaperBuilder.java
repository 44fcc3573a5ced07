package unnamed;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

import java.util.Map;

/** Collects char replacements in a map and builds a guava Escaper from them. */
public final class EscaperBuilder {
    private EscaperBuilder() {
    }

    public static void addReplacement(char c, String replacement, Map map) {
        map.put(c, replacement);
    }

    public static Escaper build(Map map) {
        Escapers.Builder builder = Escapers.builder();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            builder.addEscape((Character) entry.getKey(), (String) entry.getValue());
        }
        return builder.build();
    }
}
