package unnamed;

/** An open scope; closing it ends what it measures. */
public interface ScopeHandle extends AutoCloseable {
    @Override
    void close();
}
