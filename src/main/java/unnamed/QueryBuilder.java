package unnamed;

/** The logger of one operation, named by its tag. */
public final class QueryBuilder extends Logger2 {
    public QueryBuilder(String tag) {
        super(tag);
    }
}
