// Stands for androidx.privacysandbox.ads.adservices' MeasurementManagerFutures.Api33Ext5JavaImpl
// (shrunk name; the library is not served here): the futures over a measurement manager.
package ads.signal;

import android.net.Uri;
import android.view.InputEvent;
import com.google.common.util.concurrent.ListenableFuture;

public final class afv extends afw {
    private final agd manager;

    public afv(agd manager) {
        this.manager = manager;
    }

    @Override
    public ListenableFuture b() {
        return manager.a();
    }

    @Override
    public ListenableFuture d(Uri uri, InputEvent inputEvent) {
        return manager.b(uri, inputEvent);
    }
}
