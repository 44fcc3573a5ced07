// Stands for androidx.privacysandbox.ads.adservices' MeasurementManager (shrunk name; the library is not served here): the attribution
// measurement API's status and source registration, each as a future.
package ads.signal;

import android.net.Uri;
import android.view.InputEvent;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class agd {
    /** The measurement API's status (1 enabled, 0 disabled). */
    public abstract ListenableFuture a();

    /** Registers the attribution source at uri for the input event. */
    public abstract ListenableFuture b(Uri uri, InputEvent inputEvent);
}
