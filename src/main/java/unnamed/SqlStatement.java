package unnamed;

/** A prepared SQLite statement: bind the arguments, step through the rows, read the columns, close. */
public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    boolean step();

    boolean isNull(int column);

    byte[] getBlob(int column);

    long getLong(int column);

    String getText(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();
}
