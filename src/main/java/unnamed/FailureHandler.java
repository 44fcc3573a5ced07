/*
 * Turns failures into results in two ways. Each way needs the field its constructor set, and each
 * constructor leaves the other field null. As a Consumer, it ignores the throwable, stores in the
 * owning fragment the same frame that AssertionResultObserver uses for unrecognized outcomes, and
 * publishes it. As a function, it takes the Status from either ApiException type, or builds one
 * with code 8 and the throwable's message, then hands it to failWith and returns it wrapped in an
 * OperationResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;

public final class FailureHandler implements Consumer, OneArgFunction {
    public final InternalTransportFragment owner;
    /** Where an operation's failure status goes (AbstractOperation's failWith). */
    public final Consumer<Status> failWith;

    public FailureHandler(InternalTransportFragment internalTransportFragment) {
        this.owner = internalTransportFragment;
        this.failWith = null;
    }

    public FailureHandler(Consumer<Status> failWith) {
        this.owner = null;
        this.failWith = failWith;
    }

    /** The operation's failure: its status goes to failWith and comes back as the result. */
    @Override
    public final Object a(Object obj) {
        Throwable failure = (Throwable) obj;
        Status status;
        if (failure instanceof ApiException) {
            status = ((ApiException) failure).getStatus();
        } else if (failure instanceof com.google.android.gms.common.api.ApiException) {
            status = ((com.google.android.gms.common.api.ApiException) failure).getStatus();
        } else {
            status = new Status(8, failure.getMessage());
        }
        this.failWith.accept(status);
        return new OperationResult(status);
    }

    @Override
    public final void accept(Object obj) {
        Throwable exception = (Throwable) obj;
        TransferFrame assertionResultFrame = new TransferFrame(2, null, 0);
        InternalTransportFragment fragment = this.owner;
        fragment.result = assertionResultFrame;
        fragment.notifyResult();
    }
}
