package unnamed;

/** The password checkup service of the password manager; members as its callers use them. */
public class PasswordCheckService {
    /** Runs the checkup again; the stand-in holds no results to refresh. */
    public void reload() {
    }
}
