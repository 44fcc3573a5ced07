// Stands for androidx.privacysandbox.ads.adservices' MeasurementManagerImplCommon (shrunk name; the library is not served here): the
// measurement manager over the platform's android.adservices MeasurementManager.
package ads.signal;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;
import com.google.common.util.concurrent.ListenableFuture;

public final class agj extends agd {
    private final MeasurementManager manager;

    public agj(MeasurementManager manager) {
        this.manager = manager;
    }

    @Override
    public ListenableFuture a() {
        ImmediateFutures.Settable future = new ImmediateFutures.Settable();
        manager.getMeasurementApiStatus(Runnable::run, new OutcomeReceiver<Integer, Exception>() {
            @Override
            public void onResult(Integer status) {
                future.set(status);
            }

            @Override
            public void onError(Exception error) {
                future.setException(error);
            }
        });
        return future;
    }

    @Override
    public ListenableFuture b(Uri uri, InputEvent inputEvent) {
        ImmediateFutures.Settable future = new ImmediateFutures.Settable();
        manager.registerSource(uri, inputEvent, Runnable::run, new OutcomeReceiver<Object, Exception>() {
            @Override
            public void onResult(Object result) {
                future.set(null);
            }

            @Override
            public void onError(Exception error) {
                future.setException(error);
            }
        });
        return future;
    }
}
