package unnamed;

public final class StatementUtil extends ColumnIndexes {
}
