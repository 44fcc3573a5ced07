package unnamed;

import com.google.android.gms.common.api.Status;

/** Receives a call's status with a yes/no answer. */
public interface BooleanCallback {
    void onResult(Status status, boolean value);
}
