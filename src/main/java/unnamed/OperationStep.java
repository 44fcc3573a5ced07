package unnamed;

/** The steps of the credential operations that an OperationTracer records. */
public enum OperationStep {
    CREDENTIAL_CLEAR,
    CREDENTIALS_LOOKUP,
    ACCOUNT_CHECK,
    CREDENTIALS_FETCH,
    CREDENTIAL_UPDATE
}
