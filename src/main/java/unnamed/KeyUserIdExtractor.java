/*
 * Returns the createdAt of an entry's keyInfo, for use as a sort key.
 */
package unnamed;

public final class KeyUserIdExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object input) {
        return ((AccountKeyRequest) input).keyInfo.createdAt;
    }
}
