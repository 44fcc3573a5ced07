package unnamed;

/** Says whether a stored record is kept by a query. */
public interface RecordFilter {
    boolean accepts(Object record);
}
