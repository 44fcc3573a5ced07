package unnamed;

/** The password breach data of the password manager; members as its callers use them. */
public class PasswordBreachRepository {
}
