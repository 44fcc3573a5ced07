package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusBooleanResult {
    public final Status status;
    public final boolean value;

    public StatusBooleanResult(Status status, boolean value) {
        this.status = status;
        this.value = value;
    }
}
