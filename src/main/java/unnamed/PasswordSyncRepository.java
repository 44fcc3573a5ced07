package unnamed;

/** The store of synced passwords. */
public interface PasswordSyncRepository {
}
