package unnamed;

import java.util.concurrent.Callable;

/** Asks the client for the status that one request names. */
public final class FeatureStatusTask implements Callable {
    private final FeatureStatusClient client;
    private final FeatureRequest request;

    public FeatureStatusTask(FeatureStatusClient client, FeatureRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object call() {
        return client.getFeatureStatus(request);
    }
}
