package unnamed;

public interface SqliteStatement extends SqlStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int column) {
        return getText(column);
    }
}
