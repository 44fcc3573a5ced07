package unnamed;

/** Column lookup by name on a statement's result. */
public final class StatementColumnLookup {
    private StatementColumnLookup() {
    }

    /** The index of the named column (also matched in backticks); throws when there is none. */
    public static int b(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
