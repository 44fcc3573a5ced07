package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusConverter {

    public static StatusException fromStatus(Status status) {
        return status.d() ? new ResolvableStatusException(status) : new StatusException(status);
    }
}
