package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

/** The synced password store's group loader: that service is not available here, so each load fails. */
public final class UnavailablePasswordSyncManager implements PasswordSyncManager {
    @Override
    public final WrappedTask loadByPasswords(List passwords) {
        return new WrappedTask(Tasks.forException(new ApiException(new Status(17, "The synced password store is not available"))));
    }
}
