package unnamed;

public final class KeyUserIdExtractor implements eqty {
    @Override
    public final Object apply(Object input) {
        return ((AccountKeyRequest) input).keyInfo.createdAt;
    }
}
