/*
 * Completes the key lookup. The handle bytes become a ByteString2, with null staying null, and a
 * frame built with 0, that handle and the current session id is stored as the fragment's result.
 * The empty success it returns ends the flow.
 */
package unnamed;

public final class KeyHandleParser implements AsyncFunction {
    public final InternalTransportFragment owner;

    public KeyHandleParser(InternalTransportFragment internalTransportFragment) {
        this.owner = internalTransportFragment;
    }

    @Override
    public final ListenableFuture apply(Object nullable) {
        byte[] bArr = (byte[]) nullable;
        ByteString2 byteString = bArr != null ? ByteString2.copyFrom(bArr) : null;
        InternalTransportFragment fragment = this.owner;
        int sessionId = fragment.sessionId;
        fragment.result = new TransferFrame(0, byteString, sessionId);
        return AuthFlowController.emptySuccess();
    }
}
