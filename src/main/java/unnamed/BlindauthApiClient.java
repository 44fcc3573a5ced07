package unnamed;

/** The blindauth API service's client: calls go through its stub. */
public final class BlindauthApiClient {
    public final ApiStub stub;

    public BlindauthApiClient(ApiStub stub) {
        this.stub = stub;
    }
}
