/*
 * Abstract base that holds the service configuration, error reporter and analytics shared by
 * concrete operations. Subclasses implement submit, cancel, start, setup and stop, each of which
 * takes a ResultCallback.
 */
package unnamed;

import com.felicanetworks.mfc.mfi.Card;

import org.json.JSONObject;

public abstract class FelicaOperation
{

    /**
     * Protected, so it is readable by subclasses and by code in this package.
     */
    protected final Analytics analytics;
    public final ServiceConfig serviceConfig;
    public final ErrorReporter errorReporter;

    public FelicaOperation(ServiceConfig serviceConfig, ErrorReporter errorReporter, Analytics analytics)
    {
        this.serviceConfig = serviceConfig;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
    }

    public abstract void submit(String name, Card card, JSONObject json, ResultCallback callback);

    public abstract void cancel(String name, ResultCallback callback);

    public abstract void start(String name, JSONObject json, boolean firstOption, boolean secondOption, String name2, ResultCallback callback);

    public abstract void setup(ResultCallback callback);

    public abstract void stop(ResultCallback callback);
}
