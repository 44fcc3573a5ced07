package unnamed;

import java.util.function.Consumer;

public final class FailureHandler implements Consumer {
    public final InternalTransportFragment owner;

    public FailureHandler(InternalTransportFragment internalTransportFragment) {
        this.owner = internalTransportFragment;
    }

    /**
     * Any failure becomes frame code 2 with session 0 and is published at once. The exception
     * itself is not kept.
     */
    @Override
    public final void accept(Object obj) {
        Throwable exception = (Throwable) obj;
        TransferFrame assertionResultFrame = new TransferFrame(2, null, 0);
        InternalTransportFragment fragment = this.owner;
        fragment.result = assertionResultFrame;
        fragment.notifyResult();
    }
}
