package unnamed;

/**
 * Fails the chain with an API error when the account list is empty.
 */
public final class NonEmptyAccountsChecker implements Transformer {
    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        ReadOnlyList readOnlyList = (ReadOnlyList) obj;
        if (readOnlyList.isEmpty()) {
            throw ApiExceptions.create(28434);
        }
        return readOnlyList;
    }
}
