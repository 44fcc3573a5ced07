package unnamed;

import com.google.android.gms.common.api.Status;

// Receives a call's status and its result.
public interface ResultCallback6 {
    default void onResult(Status status, Object result) {
        onStatusResult(status, result);
    }

    /** The same callback as some implementers name it; write one of the two. */
    default void onStatusResult(Status status, Object result) {
        onResult(status, result);
    }
}
