package unnamed;

public final class Payload {
    public final fmzd fileContents;
    public final String uploadEndpoint;
    public final equn gmsNetworkUrl;
    public final equn headers;
    public final int networkClientTag;
    public final equn dataCollectionDefinition;

    public Payload() {
        throw null;
    }

    public Payload(final fmzd fileContents, final String uploadEndpoint, final equn gmsNetworkUrl, final equn headers, final int networkClientTag, final equn dataCollectionDefinition) {
        this.fileContents = fileContents;
        this.uploadEndpoint = uploadEndpoint;
        this.gmsNetworkUrl = gmsNetworkUrl;
        this.headers = headers;
        this.networkClientTag = networkClientTag;
        this.dataCollectionDefinition = dataCollectionDefinition;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payload) {
            final Payload payload = (Payload)o;
            if (this.fileContents.equals(payload.fileContents) && this.uploadEndpoint.equals(payload.uploadEndpoint) && this.gmsNetworkUrl.equals(payload.gmsNetworkUrl) && this.headers.equals(payload.headers) && this.networkClientTag == payload.networkClientTag && this.dataCollectionDefinition.equals(payload.dataCollectionDefinition)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((this.fileContents.hashCode() ^ 0xF4243) * 1000003 ^ this.uploadEndpoint.hashCode()) * 1000003 ^ this.gmsNetworkUrl.hashCode()) * 1000003 ^ this.headers.hashCode()) * 1000003 ^ this.networkClientTag) * 1000003 ^ this.dataCollectionDefinition.hashCode();
    }

    @Override
    public final String toString() {
        final equn dataCollectionDefinition = this.dataCollectionDefinition;
        final equn headers = this.headers;
        final equn gmsNetworkUrl = this.gmsNetworkUrl;
        return "Payload{fileContents=" + String.valueOf(this.fileContents) + ", uploadEndpoint=" + this.uploadEndpoint + ", gmsNetworkUrl=" + String.valueOf(gmsNetworkUrl) + ", headers=" + String.valueOf(headers) + ", networkClientTag=" + this.networkClientTag + ", dataCollectionDefinition=" + String.valueOf(dataCollectionDefinition) + "}";
    }
}
