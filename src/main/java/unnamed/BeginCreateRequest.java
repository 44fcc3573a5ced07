package unnamed;

/** A begin-create-credential request (androidx BeginCreateCredentialRequest): the calling app's request data. */
public abstract class BeginCreateRequest {
    public final CallingAppRequest callingInfo;

    protected BeginCreateRequest(CallingAppRequest callingInfo) {
        this.callingInfo = callingInfo;
    }
}
