package unnamed;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;

/** The client's status callback (IStatusCallback): receives the Status of a finished call. */
public interface ClientHandle extends IInterface {
    void onResult(Status status);

    default void sendStatus(Status status) {
        onResult(status);
    }

    default void onStatus(Status status) {
        onResult(status);
    }
}
