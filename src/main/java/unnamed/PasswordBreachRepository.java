package unnamed;

/** The password breach data of the password manager; members as its callers use them. */
public class PasswordBreachRepository {
    /** Reloads the breach data after a credential changed; no breach data is held here, so there is nothing to reload. */
    public void refresh() {
    }
}
