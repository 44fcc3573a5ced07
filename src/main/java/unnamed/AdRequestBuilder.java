/*
 * Holds an AdRequestDataBuilder that is created and initialised in the constructor, ready for
 * AdRequestWrapper to consume.
 */
package unnamed;

public final class AdRequestBuilder {

    public final com.google.android.gms.ads.internal.client.AdRequestDataBuilder builder;

    public AdRequestBuilder() {
        builder = new com.google.android.gms.ads.internal.client.AdRequestDataBuilder();
        builder.a("");
    }
}
