package unnamed;

/**
 * A sign-in request by phone number (firebase-auth's phone number request; firebase-auth is not
 * served): either a verification proof, a temporary proof, or a session and the code sent to it.
 */
public final class PhoneNumberRequest {
    public boolean hasVerificationProof;
    public String verificationProof;
    public String temporaryProof;
    public String phoneNumber;
    public String sessionInfo;
    public String code;
    public boolean autoCreate;
}
