package unnamed;

import com.google.android.gms.common.api.Status;

// Receives a call's status and its result.
public interface ResultCallback6 {
    void onResult(Status status, Object result);
}
