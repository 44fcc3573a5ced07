package unnamed;

public final class KeyExtractor implements Function2 {

    public KeyExtractor() {
    }

    /**
     * Returns only the request's key info, dropping the account and flag.
     */
    @Override
    public final Object apply(Object obj) {
        return ((AccountKeyRequest) obj).keyInfo;
    }
}
