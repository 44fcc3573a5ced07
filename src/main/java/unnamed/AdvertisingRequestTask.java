/*
 * Builds a task call with empty arguments, tagged with the advertising feature and method key
 * 20736, and runs it on the stored client.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class AdvertisingRequestTask implements Supplier2 {

    public final ApiClient client;

    public AdvertisingRequestTask(final ApiClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        final TaskCallBuilder requestBuilder = new TaskCallBuilder();
        requestBuilder.call = new EmptyArgs();
        requestBuilder.features = new Feature[] {FeatureConstants.ADVERTISING};
        requestBuilder.methodKey = 20736;
        final TaskCall request = requestBuilder.build();
        // The stored client must be a RequestClient, or this cast throws ClassCastException.
        return ((RequestClient) client).execute(request);
    }
}
