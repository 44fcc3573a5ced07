package unnamed;

/** A clear-credential-state request (androidx ProviderClearCredentialStateRequest): the calling app's request data. */
public final class ClearStateRequest {
    public final CallingAppRequest callingInfo;

    public ClearStateRequest(CallingAppRequest callingInfo) {
        this.callingInfo = callingInfo;
    }
}
