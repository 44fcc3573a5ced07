package unnamed;

final class LeakLookupContinuation extends ggee {
    Object password;
    final LeakLookupFlow owner;
    Object username;
    LookupValue canonicalHash;
    LookupResults response;
    int state;
    LeakLookupFlow service;

    public LeakLookupContinuation(LeakLookupFlow owner, ggdk continuation) {
        super(continuation);
        this.owner = owner;
   }


    public final Object b(Object obj) {
        this.password = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.lookup(null, null, null, null, null, this);
    }
}
