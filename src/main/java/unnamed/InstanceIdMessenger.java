package unnamed;

import android.os.Bundle;

import java.io.IOException;

/**
 * Sends instance id requests to the messaging service. The service is not rebuilt: this stand-in
 * answers each request at once with an empty result.
 */
public final class InstanceIdMessenger {
    public final Bundle send(Bundle request, Bundle options) {
        return new Bundle();
    }

    /** Waits for a sent request's result. */
    public static Bundle awaitResult(Bundle result) throws IOException {
        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return result;
    }
}
