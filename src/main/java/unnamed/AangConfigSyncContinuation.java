/*
 * Holds the suspended state of syncAangConfig on the owning AuthPhenotypeSync: b stores the resume
 * value, sets the sign bit of label, calls syncAangConfig again with this frame, and boxes any
 * result that is not the suspension marker.
 */
package unnamed;

final class AangConfigSyncContinuation extends ContinuationImpl
{
    Object result;
    final AuthPhenotypeSync owner;
    int label;
    
    public AangConfigSyncContinuation(final AuthPhenotypeSync owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object syncResult = this.owner.syncAangConfig(null, this);
        if (syncResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncResult;
        }
        return BoxedResults.box(syncResult);
    }
}
