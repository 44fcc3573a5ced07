/*
 * Frame for the suspended commitPackage of AuthPhenotypeSync: b saves the resume value, sets the
 * sign bit of label and calls commitPackage again with null arguments and this frame.
 */
package unnamed;

final class StepSyncContinuation extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    String L$1;
    final AuthPhenotypeSync owner;
    
    public StepSyncContinuation(final AuthPhenotypeSync owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.commitPackage(null, null, null, this);
    }
}
