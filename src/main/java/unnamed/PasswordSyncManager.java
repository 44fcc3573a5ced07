package unnamed;

import java.util.List;

/** Loads the password groups of the synced store; the task completes with the loaded groups. */
public interface PasswordSyncManager {
    WrappedTask loadByPasswords(List passwords);
}
