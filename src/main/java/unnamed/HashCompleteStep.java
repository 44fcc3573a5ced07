/*
 * Continuation that finishes the client data hash.
 */
package unnamed;

import java.security.MessageDigest;

public final class HashCompleteStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;
    public final MessageDigest digest;
    public final byte flags;

    public HashCompleteStep(AuthenticationViewModel authenticationViewModel3, MessageDigest messageDigest, byte flags) {
        this.viewModel = authenticationViewModel3;
        this.digest = messageDigest;
        this.flags = flags;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        // digest() completes the hash begun in ClientDataHashStep and resets the MessageDigest, so
        // calling it again would hash nothing.
        byte[] digest = this.digest.digest();
        long longValue = ((Long) obj).longValue();
        // Builds the data from the hash, the flags byte and the counter value, then moves to
        // CLIENT_DATA_READY.
        this.viewModel.clientDataProvider = new AuthenticatorDataInfo(digest, this.flags, longValue, null, null);
        return this.viewModel.flowController.moveTo(FlowState.CLIENT_DATA_READY);
    }
}
