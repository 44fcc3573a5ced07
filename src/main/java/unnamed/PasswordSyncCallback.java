package unnamed;

/** The sync callback that OptionalPasswordSyncFactory takes (optional) from its provider and hands to PasswordSyncTask; no member is called. */
public interface PasswordSyncCallback {
}
