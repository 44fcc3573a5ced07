package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The string pool of a compiled resource table: values of type STRING index into it. */
public final class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings != null ? strings : new ArrayList<>();
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
