package unnamed;

/**
 * Maps an account record to its credential field.
 */
public final class CredentialExtractor implements eqty {
    @Override
    public final Object apply(Object accountRecord) {
        return ((AccountRecord)accountRecord).credential;
    }
}
