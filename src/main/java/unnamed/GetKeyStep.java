/*
 * Last step of the flow; it fills in the fragment's result frame. With both a transport and a
 * challenge, it requests a key handle for the challenge and lets KeyHandleParser store it. Without
 * them, it stores a frame with no handle and the current session id at once. Either way the future
 * ends with an empty value, so the flow calls onReady. An exception from requestKeyHandle becomes
 * a failed future and goes to onFailure.
 */
package unnamed;

public final class GetKeyStep implements FragmentSupplier {
    public final InternalTransportFragment owner;

    public GetKeyStep(InternalTransportFragment internalTransportFragment) {
        owner = internalTransportFragment;
    }

    @Override
    public final Object get() {
        ListenableFuture future;
        InternalTransportFragment fragment = this.owner;
        if (fragment.transport.isPresent() && fragment.challenge.isPresent()) {
            try {
                ListenableFuture keyFuture =
                        ((Transport) fragment.transport.get()).requestKeyHandle((byte[]) fragment.challenge.get());
                KeyHandleParser parser = new KeyHandleParser(fragment);
                future = Futures2.transformAsync(keyFuture, parser, DirectExecutor.INSTANCE);
            } catch (ApiExceptions e) {
                return Futures.immediateFailedFuture(e);
            }
        } else {
            int sessionId = fragment.sessionId;
            fragment.result = new TransferFrame(0, null, sessionId);
            future = AuthFlowController.emptySuccess();
        }
        return future;
    }
}
