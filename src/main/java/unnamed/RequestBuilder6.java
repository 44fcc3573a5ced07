/*
 * Collects the fields of a GmsRequest; build checks that all are set and otherwise names the
 * missing ones.
 */
package unnamed;

public final class RequestBuilder6 {
    public GmsNetworkUrl gmsNetworkUrl;
    public ObjectConsumer gmsUrlRequestBuilderInflater;
    public boolean followRedirect;
    public byte initBits;

    public final GmsRequest build() {
        if (initBits == 1 && gmsNetworkUrl != null && gmsUrlRequestBuilderInflater != null) {
            return new GmsRequest(gmsNetworkUrl, gmsUrlRequestBuilderInflater, followRedirect);
        }
        // For example, a default builder with no URL throws "Missing required properties:
        // gmsNetworkUrl". followRedirect is reported only when initBits is 0, because a false flag
        // cannot be told apart from an unset one.
        StringBuilder sb = new StringBuilder();
        if (gmsNetworkUrl == null) {
            sb.append(" gmsNetworkUrl");
        }
        if (gmsUrlRequestBuilderInflater == null) {
            sb.append(" gmsUrlRequestBuilderInflater");
        }
        if (initBits == 0) {
            sb.append(" followRedirect");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }
}
