/*
 * Holds a set of column names, kept as the given instance.
 */
package unnamed;

import java.util.Set;

public final class ColumnNameSet {
    final Set columnNames;

    public ColumnNameSet(Set set) {
        this.columnNames = set;
    }
}
