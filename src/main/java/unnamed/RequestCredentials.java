package unnamed;

/** The credentials a cast cloud request is made with: the account it is made for. */
public final class RequestCredentials {
    public final String accountName;

    public RequestCredentials(String accountName) {
        this.accountName = accountName;
    }
}
