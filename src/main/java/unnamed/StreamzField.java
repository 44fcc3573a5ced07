package unnamed;

/** One label of a streamz metric: its name and value type. */
public final class StreamzField {
    public final String name;
    public final Class<?> type;

    public StreamzField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
