/*
 * Frame for the suspended performCheckin of CheckinTask: b saves the resume value, sets the sign
 * bit of label and calls performCheckin again with this frame, returning what it returns.
 */
package unnamed;

final class AuthTaskContinuation extends ContinuationImpl
{
    Object result;
    final CheckinTask owner;
    int label;
    
    public AuthTaskContinuation(final CheckinTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performCheckin(null, this);
    }
}
