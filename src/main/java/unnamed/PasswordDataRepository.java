package unnamed;

/** The saved-password data of the password manager; members as its callers use them. */
public class PasswordDataRepository {
    /** The affiliated credential groups, as a Resource stream. */
    public final MutableLiveDataCompat affiliatedGroups = new MutableLiveDataCompat();
    /** Where the records are saved. */
    public final PasswordDataSource dataSource = new PasswordDataSource();
    /** The saved-password data as a stream; there is no password store behind it here, so it ends empty. */
    public final kotlinx.coroutines.flow.Flow dataFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
