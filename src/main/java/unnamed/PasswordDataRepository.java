package unnamed;

/** The saved-password data of the password manager; members as its callers use them. */
public class PasswordDataRepository {
    /** The affiliated credential groups, as a Resource stream. */
    public final gri affiliatedGroups = new gri();
    /** Where the records are saved. */
    public final PasswordDataSource dataSource = new PasswordDataSource();
}
