package unnamed;

/** The auth module's diagnostic counters, kept in memory (nothing is uploaded here). */
public final class AuthDiagnostics {
    private static final AuthDiagnostics INSTANCE = new AuthDiagnostics();

    /** Caveat crypto failures, counted by reason (NO_ALGO when HmacSHA256 is missing). */
    public final StreamzCounter caveatCryptoFailures =
            new StreamzCounter("caveat_crypto_failures", new StreamzField[]{new StreamzField("reason", String.class)});
    /** Failed deletions of an account's intermediate tokens. */
    public final StreamzCounter tokenDeleteFailures = new StreamzCounter("token_delete_failures", new StreamzField[0]);

    private AuthDiagnostics() {
    }

    public static AuthDiagnostics getInstance() {
        return INSTANCE;
    }
}
