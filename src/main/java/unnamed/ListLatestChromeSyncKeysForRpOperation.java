/*
 * Wraps each rpId and userId pair in a new ListLatestChromeSyncKeysForRpCall and submits it
 * through the inherited submit.
 */
package unnamed;

public final class ListLatestChromeSyncKeysForRpOperation extends FidoRequestClient {
    public ListLatestChromeSyncKeysForRpOperation() {
        super("ListLatestChromeSyncKeysForRpOperation");
    }

    @Override
    public final RequestCall submitPlainRequest(String rpId, String userId) {
        return submit(new ListLatestChromeSyncKeysForRpCall(rpId, userId));
    }
}
