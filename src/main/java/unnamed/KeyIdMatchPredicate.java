/*
 * Matches a request whose key revision equals the expected key id.
 */
package unnamed;

public final class KeyIdMatchPredicate implements Condition {
    public final OptionalValue expectedKeyId;

    public KeyIdMatchPredicate(OptionalValue optionalValue) {
        this.expectedKeyId = optionalValue;
    }

    @Override
    public final boolean apply(Object obj) {
        AccountKeyRequest request = (AccountKeyRequest) obj;
        ModuleLogger logger = FolsomSubmoduleViewModel.LOGGER;
        // PendingKeyCheckCallable checks isPresent first, so get runs only when a value is
        // present.
        return request.keyInfo.revision == ((Integer) this.expectedKeyId.get()).intValue();
    }
}
