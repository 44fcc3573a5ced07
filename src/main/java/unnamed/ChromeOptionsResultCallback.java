package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.common.api.Status;

/** Receives the fetched Chrome options, or null when there are none, with the status. */
public interface ChromeOptionsResultCallback {
    void onChromeOptions(Status status, ChromeOptions options);
}
