/*
 * Frame for the suspended syncFlags of AuthPhenotypeSync, with slots for two objects, four
 * booleans and an ElapsedTimer. b saves the resume value, sets the sign bit of label and calls
 * syncFlags again with this frame.
 */
package unnamed;

final class LongSyncContinuation extends ContinuationImpl
{
    Object L$0;
    Object L$1;
    boolean C$0;
    boolean C$1;
    boolean C$2;
    boolean C$3;
    Object result;
    int label;
    ElapsedTimer L$2;
    final AuthPhenotypeSync owner;
    
    public LongSyncContinuation(final AuthPhenotypeSync owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFlags(null, this);
    }
}
