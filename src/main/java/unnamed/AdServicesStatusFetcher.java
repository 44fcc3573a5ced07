/*
 * Asks the platform AdServicesCommonManager whether ad services are enabled, wrapping the
 * completer in the callback so the answer reaches it; the returned string is only a label.
 */
package unnamed;

import android.adservices.common.AdServicesCommonManager;

import java.util.concurrent.Executor;

public final class AdServicesStatusFetcher implements AsyncFunction2 {
    public final AdServicesCommonManager manager;

    public AdServicesStatusFetcher(AdServicesCommonManager manager) {
        this.manager = manager;
    }

    @Override
    public Object attachCompleter(CaptureCompleter completer) {
        Executor executor = AdServicesStatus.executor;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(completer);
        this.manager.isAdServicesEnabled(executor, callback);
        return "getStatus";
    }
}
