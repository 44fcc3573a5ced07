package unnamed;

/** Column lookups on a prepared statement's result, as generated DAO code uses them. */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** The index of the named column, or -1. */
    public static int getColumnIndex(SqliteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        // A quoted name in the query comes back with its backticks.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqliteStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
