package unnamed;

public final class AdRequestBuilder {

    public final com.google.android.gms.ads.internal.client.bn builder;

    public AdRequestBuilder() {
        builder = new com.google.android.gms.ads.internal.client.bn();
        builder.a("");
    }
}
