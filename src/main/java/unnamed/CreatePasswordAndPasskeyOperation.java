package unnamed;

/**
 * Stands in for the sign-in service's save-password-or-passkey step, which is not rebuilt. It refuses:
 * with no Google account on the device, every create request fails with 28434 (no eligible account).
 */
public final class CreatePasswordAndPasskeyOperation implements CredentialRequest2 {
    public final BeginCreateRequest request;
    public final String requestId;

    public CreatePasswordAndPasskeyOperation(BeginCreateRequest request, String requestId) {
        this.request = request;
        this.requestId = requestId;
    }

    @Override
    public final ResultFuture call() throws ApiExceptions {
        throw ApiExceptions.create(28434, "No eligible accounts.");
    }

    @Override
    public final CallingAppInfoCompat getCallingAppInfo() {
        return null;
    }

    @Override
    public final RequestInfoProto getRequestInfo() {
        return RequestInfoProto.DEFAULT_INSTANCE;
    }

    @Override
    public final String getOrigin() {
        return "CreatePasswordAndPasskeyOperation";
    }
}
