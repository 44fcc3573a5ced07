package unnamed;

/** The add-account flow as its actions see it: it can be reset to its start or completed. */
public interface AddAccountFlow {
    void reset();

    void complete();
}
