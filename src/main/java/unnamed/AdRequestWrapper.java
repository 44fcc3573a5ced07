/*
 * Builds the request object from an AdRequestBuilder's data builder. AdViewLoadTask passes it to
 * the view's manager.
 */
package unnamed;

public final class AdRequestWrapper {

    public final com.google.android.gms.ads.internal.client.bo adRequest;

    public AdRequestWrapper(AdRequestBuilder adRequestBuilder) {
        adRequest = new com.google.android.gms.ads.internal.client.bo(adRequestBuilder.builder);
    }
}
