package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The enhanced protection and audit services: not available here, so every request fails. */
public final class UnavailableProtectionClient implements EnhancedProtectionRepository.Client, EnhancedProtectionRepository.AuditClient {
    private static Task unavailable() {
        return Tasks.forException(new ApiException(new Status(17, "The enhanced protection service is not available")));
    }

    @Override
    public final Task createTask(Object options, int kind) {
        return unavailable();
    }

    @Override
    public final Task request(String accountName, int kind) {
        return unavailable();
    }

    @Override
    public final Task log(Object request) {
        return unavailable();
    }
}
