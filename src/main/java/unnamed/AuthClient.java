package unnamed;

/** The client the promo-card repository calls the account service through. */
public class AuthClient {
    /** The context the account service is called with; null when the client was built without one. */
    public android.content.Context client;
}
