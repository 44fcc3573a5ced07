package unnamed;

public final class StatementColumns {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return ColumnIndexes.getColumnIndex(statement, name);
    }
}
