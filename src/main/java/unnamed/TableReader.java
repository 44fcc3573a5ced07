package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The module's component table: the names of the component implementations it declares. */
final class TableReader {
    private final Set<String> names;

    TableReader(Iterable<String> names) {
        this.names = new HashSet<>();
        for (String name : names) {
            this.names.add(name);
        }
    }

    boolean contains(String name) {
        return names.contains(name);
    }
}
