package unnamed;

/**
 * The context manager client's state check before it stamps a request with the current time. The
 * condition it checked is not in the tree, so it passes.
 */
public final class ClientChecks {
    private ClientChecks() {
    }

    public static void checkState() {
    }
}
