// Stands for androidx.privacysandbox.ads.adservices' MeasurementManagerFutures (shrunk name; the library is not served here): the
// measurement API for Java callers, with futures.
package ads.signal;

import android.net.Uri;
import android.view.InputEvent;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class afw {
    /** The measurement API's status (1 enabled, 0 disabled). */
    public abstract ListenableFuture b();

    /** Registers the attribution source at uri for the input event. */
    public abstract ListenableFuture d(Uri uri, InputEvent inputEvent);
}
