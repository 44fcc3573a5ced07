package unnamed;

/** Gives the current account state and refreshes it for the next read. */
public interface AccountStateProvider {
    AccountSnapshot getState();

    void refresh();
}
