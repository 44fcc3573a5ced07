package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits a comma-separated flag value into its trimmed entries. */
public final class FlagListParser {
    private FlagListParser() {
    }

    public static List<String> parseList(String value) {
        List<String> items = new ArrayList<>();
        if (value == null || value.isEmpty()) {
            return items;
        }
        for (String item : value.split(",")) {
            items.add(item.trim());
        }
        return items;
    }
}
