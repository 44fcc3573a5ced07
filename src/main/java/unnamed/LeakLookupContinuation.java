/*
 * Holds the saved state of a suspended LeakLookupService.lookup call. b stores the resumed value
 * in password, sets the sign bit of state with Integer.MIN_VALUE and calls lookup again with this
 * object as its continuation.
 */
package unnamed;

final class LeakLookupContinuation extends SuspendFunctionContinuation {
    Object password;
    final LeakLookupService owner;
    Object username;
    Object canonicalHash;
    LookupResults response;
    int state;
    LeakLookupService service;

    public LeakLookupContinuation(LeakLookupService owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
   }


    public final Object b(Object obj) {
        this.password = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.lookup(null, null, null, null, null, this);
    }
}
