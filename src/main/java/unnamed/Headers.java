package unnamed;

import java.util.ArrayList;
import java.util.List;

/** HTTP header fields as name and value pairs; names match without regard to case. */
public final class Headers {
    private final List<String> namesAndValues;

    private Headers(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** Headers from alternating names and values. */
    public static Headers of(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        List<String> list = new ArrayList<>();
        for (String s : namesAndValues) {
            list.add(s);
        }
        return new Headers(list);
    }

    /** The last value of the header, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
