package unnamed;

/** The credential request of the on-device account store, for no calling package. */
public class LocalAuthRequest extends AuthRequest {
    public final AccountStore store;

    public LocalAuthRequest(AccountStore store) {
        this.store = store;
    }
}
