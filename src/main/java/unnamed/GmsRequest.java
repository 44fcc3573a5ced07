/*
 * Holds an immutable HTTP request description: the target URL, a consumer that can adjust the
 * underlying request builder, and whether redirects are followed. defaultBuilder prepares a
 * builder with a no-op consumer and redirects turned on, so only the URL is left to set.
 */
package unnamed;

public final class GmsRequest {
    public final GmsNetworkUrl gmsNetworkUrl;
    private final ObjectConsumer gmsUrlRequestBuilderInflater;
    public final boolean followRedirect;

    public GmsRequest(GmsNetworkUrl gmsNetworkUrl, ObjectConsumer gmsUrlRequestBuilderInflater, boolean followRedirect) {
        this.gmsNetworkUrl = gmsNetworkUrl;
        this.gmsUrlRequestBuilderInflater = gmsUrlRequestBuilderInflater;
        this.followRedirect = followRedirect;
    }

    public static RequestBuilder6 defaultBuilder() {
        RequestBuilder6 builder = new RequestBuilder6();
        builder.gmsUrlRequestBuilderInflater = new EmptyResponseConsumer();
        builder.followRedirect = true;
        // initBits 1 marks followRedirect as set; RequestBuilder6.build requires this before it
        // builds.
        builder.initBits = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GmsRequest) {
            GmsRequest request = (GmsRequest) obj;
            return this.gmsNetworkUrl.equals(request.gmsNetworkUrl)
                    && this.gmsUrlRequestBuilderInflater.equals(request.gmsUrlRequestBuilderInflater)
                    && this.followRedirect == request.followRedirect;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = this.gmsNetworkUrl.hashCode();
        // Folds each field in with multiplier 1000003; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false. The same three fields drive equals, so equal
        // requests hash alike.
        return ((((base ^ 1000003) * 1000003) ^ this.gmsUrlRequestBuilderInflater.hashCode()) * 1000003) ^
                (this.followRedirect ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        ObjectConsumer gmsUrlRequestBuilderInflater = this.gmsUrlRequestBuilderInflater;
        return "Request{gmsNetworkUrl=" + this.gmsNetworkUrl + ", gmsUrlRequestBuilderInflater="
                + gmsUrlRequestBuilderInflater + ", followRedirect=" + this.followRedirect + "}";
    }
}
