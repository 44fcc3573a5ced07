/*
 * Keeps the frame of syncPhenotype on AuthPhenotypeSync between suspensions: b records the resume
 * value, sets the sign bit of label and calls syncPhenotype again with null arguments and this
 * frame.
 */
package unnamed;

final class AccountSyncContinuation extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    AuthPhenotypeSync stepOne;
    String L$1;
    final AuthPhenotypeSync owner;
    
    public AccountSyncContinuation(final AuthPhenotypeSync owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPhenotype(null, null, null, this);
    }
}
