package unnamed;

/** The client the promo-card repository calls the account service through. */
public class AuthClient {
}
