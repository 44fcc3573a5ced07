package unnamed;

/** A SafetyNet attestation response: the signed JWS statement, null when none was produced. */
public class SafetyNetResponse {
    private final String jwsResult;

    public SafetyNetResponse(String jwsResult) {
        this.jwsResult = jwsResult;
    }

    public String getJwsResult() {
        return jwsResult;
    }
}
