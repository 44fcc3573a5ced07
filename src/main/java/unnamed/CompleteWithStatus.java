/*
 * Success step for AbstractOperation.executeAsync: passes the future's value to the owner's
 * onComplete with Status.RESULT_SUCCESS, then yields an OperationResult carrying that same status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class CompleteWithStatus extends gggj implements OneArgFunction {
    final AbstractOperation owner;

    public CompleteWithStatus(AbstractOperation abstractOperation) {
        super(1);
        this.owner = abstractOperation;
    }

    @Override
    public final Object a(Object obj) {
        this.owner.onComplete(Status.RESULT_SUCCESS, obj);
        return new OperationResult(Status.RESULT_SUCCESS);
    }
}
