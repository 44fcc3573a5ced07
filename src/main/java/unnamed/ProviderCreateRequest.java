package unnamed;

/** The create request a credential provider receives, with the error its context carries (or null). */
public final class ProviderCreateRequest {
    public final CreateRequest request;
    public final ErrorInfo errorInfo;

    public ProviderCreateRequest(CreateRequest request, ErrorInfo errorInfo) {
        this.request = request;
        this.errorInfo = errorInfo;
    }
}
