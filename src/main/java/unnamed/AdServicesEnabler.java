/*
 * Asks the platform AdServicesCommonManager to enable ad services for a given AdServicesStates
 * value, and reports the outcome through a CaptureCompleter instead of a return value.
 */
package unnamed;

import android.adservices.common.AdServicesCommonManager;
import android.adservices.common.AdServicesStates;

import java.util.concurrent.Executor;

public final class AdServicesEnabler implements AsyncFunction2 {
    public final AdServicesCommonManager manager;
    public final AdServicesStates states;

    public AdServicesEnabler(AdServicesCommonManager manager, AdServicesStates states) {
        this.manager = manager;
        this.states = states;
    }

    @Override
    public Object attachCompleter(CaptureCompleter completer) {
        AdServicesCommonManager mgr = this.manager;
        Executor executor = AdServicesStatus.executor;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(completer);

        // The callback runs on the shared AdServicesStatus executor and wraps the completer; the
        // returned string is only a label for this operation.
        mgr.enableAdServices(this.states, executor, callback);
        return "getEnableAdservicesResponse";
    }
}
