package unnamed;

/** The password checkup service of the password manager; members as its callers use them. */
public class PasswordCheckService {
}
